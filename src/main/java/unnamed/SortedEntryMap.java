/*
 * put binary-searches the list's keys. It either replaces in the list, inserts into the list
 * (pushing the list's last entry into the TreeMap when the list is full), or puts into the
 * TreeMap. Every TreeMap key stays greater than every list key, so walking the list and then the
 * TreeMap visits keys in order.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A map that keeps its first arraySize entries, in key order, in an array part, and the rest, all
 * with greater keys, in an overflow part. checkInitialized() makes it immutable.
 */
public class SortedEntryMap<K, V> extends AbstractMap<K, V> {
    private final int arraySize;
    private final Comparator<? super K> comparator;
    private final List<Map.Entry<K, V>> arrayEntries = new ArrayList<>();
    private final TreeMap<K, V> overflowEntries;
    /**
     * Set only by checkInitialized and never cleared; only put checks it.
     */
    private boolean immutable;

    /**
     * A null comparator orders the keys by their natural order.
     */
    public SortedEntryMap(int arraySize, Comparator<? super K> comparator) {
        this.arraySize = arraySize;
        this.comparator = comparator;
        this.overflowEntries = new TreeMap<>(comparator);
    }

    public boolean isImmutable() {
        return immutable;
    }

    public void checkInitialized() {
        immutable = true;
    }

    public int getArrayEntryCount() {
        return arrayEntries.size();
    }

    public Map.Entry<K, V> getArrayEntry(int index) {
        return arrayEntries.get(index);
    }

    public Set<Map.Entry<K, V>> getOverflowEntries() {
        // A read-only view of the live TreeMap, so later puts show through it.
        return Collections.unmodifiableMap(overflowEntries).entrySet();
    }

    @SuppressWarnings("unchecked")
    private int arrayIndexOf(Object key) {
        // Searches a lazy key view of the list, so nothing is copied. A hit gives its index, and a
        // miss gives -(insertion point) - 1.
        return Collections.binarySearch(Lists.transform(arrayEntries, Map.Entry::getKey), (K) key, comparator);
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException("The map is immutable");
        }
    }

    @Override
    public int size() {
        return arrayEntries.size() + overflowEntries.size();
    }

    @Override
    public V get(Object key) {
        int index = arrayIndexOf(key);
        return index >= 0 ? arrayEntries.get(index).getValue() : overflowEntries.get(key);
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        int index = arrayIndexOf(key);
        if (index >= 0) {
            return arrayEntries.set(index, new SimpleImmutableEntry<>(key, value)).getValue();
        }
        // With arraySize 2 and list keys [1, 3], key 5 gives index -3 and insertAt 2, so it goes
        // to the TreeMap. Key 2 gives insertAt 1; the list is full, so 3 moves to the TreeMap and
        // the list becomes [1, 2].
        int insertAt = -(index + 1);
        // The insertion point can reach arraySize only when the list is full, so the TreeMap stays
        // empty until then. A key already in the TreeMap lands here and is replaced there.
        if (insertAt >= arraySize) {
            return overflowEntries.put(key, value);
        }
        if (arrayEntries.size() == arraySize) {
            Map.Entry<K, V> last = arrayEntries.remove(arraySize - 1);
            overflowEntries.put(last.getKey(), last.getValue());
        }
        arrayEntries.add(insertAt, new SimpleImmutableEntry<>(key, value));
        return null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh view on each call. Its size adds both parts, and its iterator visits the list
        // and then the TreeMap. Removing through the iterator throws.
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return Iterators.unmodifiableIterator(
                        Iterators.concat(arrayEntries.iterator(), getOverflowEntries().iterator()));
            }

            @Override
            public int size() {
                return SortedEntryMap.this.size();
            }
        };
    }
}
