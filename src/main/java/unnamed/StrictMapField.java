/*
 * Sorted entry map that validates every key before running the inherited check. This covers keys
 * in both the array entries and the overflow entries, each cast to MapFieldKey.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class StrictMapField extends SortedEntryMap {
    public StrictMapField(int defaultEntry) {
        super(defaultEntry, null);
    }

    @Override
    public final void checkInitialized() {
        // Once the map is immutable the keys are not revalidated, but the inherited check still
        // runs.
        if (!isImmutable()) {
            for (int i = 0; i < getArrayEntryCount(); i++) {
                ((MapFieldKey) getArrayEntry(i).getKey()).validate();
            }
            Iterator iterator = getOverflowEntries().iterator();
            while (iterator.hasNext()) {
                ((MapFieldKey) ((Map.Entry) iterator.next()).getKey()).validate();
            }
        }
        // Then default behavior.
        super.checkInitialized();
    }
}
