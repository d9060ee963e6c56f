// Stand-in for Alibaba EMAS HA's Plugin (crash report / log / APM plugins).
package com.alibaba.ha.adapter;

public enum Plugin { crashreporter, tlog, apm }
