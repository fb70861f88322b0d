// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment): one in-process, in-memory case store, shared by every ref and every CAC.
package com.tibco.bds.common.si;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.services.CaseReferenceFault;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SIService {
	private static final SIService INSTANCE = new SIService();

	/** One DQL condition: attr = 'value'. */
	private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\s*=\\s*'([^']*)'\\s*");

	/** The cases by reference, in creation order. */
	private final Map<String, Object> cases = new LinkedHashMap<String, Object>();

	private long lastId;

	public static SIService getInstance() {
		return INSTANCE;
	}

	public GORef createCase( Object casedata ) {
		String url = casedata.getClass().getName() + "/" + ++lastId;
		cases.put(url, casedata);
		return () -> url;
	}

	public Object readSingleCase( GORef ref ) throws CaseReferenceFault {
		Object casedata = cases.get(ref.getURL());
		if (casedata == null)
			throw new CaseReferenceFault("No case is stored under " + ref.getURL());
		return casedata;
	}

	public GORef updateCaseObject( GORef ref, Object obj ) throws CaseReferenceFault {
		readSingleCase(ref);
		cases.put(ref.getURL(), obj);
		return ref;
	}

	public void deleteCaseByRefObject( GORef ref ) throws CaseReferenceFault {
		readSingleCase(ref);
		cases.remove(ref.getURL());
	}

	/** The cases of the criteria's class whose attributes equal the criteria's non-null attributes. */
	public List<GORef> findCases( Object criteria ) throws BDSSIException {
		Map<Method, Object> values = new HashMap<Method, Object>();
		for (Method getter : criteria.getClass().getDeclaredMethods()) {
			Object value = getter.getName().startsWith("get") ? get(getter, criteria) : null;
			if (value != null)
				values.put(getter, value);
		}
		return findCases(criteria.getClass(), values);
	}

	/** The cases of the type that a DQL string of conditions attr = 'value' joined by and matches. */
	public List<GORef> findCasesByDQL( Class<?> type, String dql ) throws BDSSIException {
		Map<Method, Object> values = new HashMap<Method, Object>();
		for (String condition : dql.split("(?i)\\s+and\\s+")) {
			Matcher matcher = CONDITION.matcher(condition);
			if (!matcher.matches())
				throw new BDSSIException("Cannot parse the DQL condition: " + condition);
			String attribute = matcher.group(1);
			try {
				values.put(type.getDeclaredMethod("get" + Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1)), matcher.group(2));
			} catch (NoSuchMethodException e) {
				throw new BDSSIException(type.getSimpleName() + " has no attribute " + attribute);
			}
		}
		return findCases(type, values);
	}

	private List<GORef> findCases( Class<?> type, Map<Method, Object> values ) throws BDSSIException {
		List<GORef> found = new ArrayList<GORef>();
		for (Map.Entry<String, Object> entry : cases.entrySet()) {
			boolean matches = entry.getValue().getClass() == type;
			for (Map.Entry<Method, Object> value : values.entrySet())
				matches = matches && value.getValue().equals(get(value.getKey(), entry.getValue()));
			String url = entry.getKey();
			if (matches)
				found.add(() -> url);
		}
		return found;
	}

	private static Object get( Method getter, Object obj ) throws BDSSIException {
		try {
			return getter.invoke(obj);
		} catch (ReflectiveOperationException e) {
			throw new BDSSIException("Cannot read " + getter.getName() + ": " + e);
		}
	}
}
