/*
 * Wraps a field number that orders keys and can be range-checked on demand.
 */
package unnamed;

/**
 * The key of a map field entry: a field number, ordered by number.
 */
public final class MapFieldKey implements Comparable<MapFieldKey> {
    public final int number;

    public MapFieldKey(int number) {
        this.number = number;
    }

    /**
     * Throws when the number is outside protobuf's field numbers, 1 to 2^29 - 1.
     */
    public void validate() {
        // (1 << 29) - 1 is 536870911, so 0 and 536870912 throw while 1 passes. The constructor
        // does not check, so an invalid key exists until validate() is called.
        if (number < 1 || number > (1 << 29) - 1) {
            throw new IllegalArgumentException("Invalid field number: " + number);
        }
    }

    @Override
    public int compareTo(MapFieldKey other) {
        return Integer.compare(number, other.number);
    }
}
