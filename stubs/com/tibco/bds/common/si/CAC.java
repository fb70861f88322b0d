// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment): the type of every case access class.
package com.tibco.bds.common.si;

public interface CAC {
}
