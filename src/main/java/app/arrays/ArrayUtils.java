package app.arrays;

import M4.j;

public abstract class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS;
    public static final long[] EMPTY_LONGS;
    public static final int[] EMPTY_INTS;

    // Searches the first size elements; returns the index of value, or the complement of its insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {
        j.f(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps the midpoint right even when the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue >= value, so this test passes only on an exact match.
            if (midValue <= value) return mid;
            high = mid - 1;
        }
        // Since low >= 0, the result is always negative. For example, searching 5 in [1, 3, 7]
        // ends with low = 2 and returns -3.
        return ~low;
    }

    // Searches the first size elements; returns the index of value, or the complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long value) {
        j.f(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) return mid;
            high = mid - 1;
        }
        return ~low;
    }

    public static final void fail(String message) {
        j.f(message, "message");
        throw new IllegalArgumentException(message);
    }

    static {
        EMPTY_OBJECTS = new Object[0];
        EMPTY_LONGS = new long[0];
        EMPTY_INTS = new int[0];
    }
}
