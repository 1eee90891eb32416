// Stands in for the network kit's protocol type listed in x4.B: a plain stand-in.
package com.huawei.hms.network.embedded;

public class z3 {
}
