/*
 * Reports the heap the JVM is using, total minus free memory, in whole MiB, truncated by integer
 * division.
 */
package me.allano.ezmanagment.Utilitys;

public class GetMemory {
    public static long getMemoryUsage() {
        Runtime runtime = Runtime.getRuntime();
        return (runtime.totalMemory() - runtime.freeMemory()) / 1024 / 1024;
    }
}
