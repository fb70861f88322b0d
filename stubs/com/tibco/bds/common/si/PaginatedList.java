// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment): one page of a result.
package com.tibco.bds.common.si;

import java.util.ArrayList;
import java.util.List;

public class PaginatedList<E> extends ArrayList<E> {
	private static final long serialVersionUID = 1L;

	/** Page pageNumber (0 is the first) of pageSize elements of all; each number an Integer, a Long or a numeric String. */
	public PaginatedList( List<E> all, Object pageNumber, Object pageSize ) {
		int size = Integer.parseInt(pageSize.toString());
		int from = Math.min(all.size(), Integer.parseInt(pageNumber.toString()) * size);
		addAll(all.subList(from, Math.min(all.size(), from + size)));
	}
}
