// Stand-in for AndroidAutoSize's CustomAdapt (per-screen density adaptation is not applied here).
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
