/*
 * Memory record with available and total fields; getMemoryInfo leaves the object passed to it
 * unchanged.
 */
package android.app;

public class ActivityManager {

    public static class MemoryInfo{
        public long availMem;
        public long totalMem;
    }
    public void getMemoryInfo(MemoryInfo outinfo) {

    }
}
