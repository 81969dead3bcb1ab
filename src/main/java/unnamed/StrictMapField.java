package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class StrictMapField extends SortedEntryMap {
    public StrictMapField(int defaultEntry) {
        super(defaultEntry, null);
    }

    @Override
    public final void checkInitialized() {
        // Only a mutable map is checked here; an immutable one goes straight to the default check.
        if (!isImmutable()) {
            // Any entry reached here ends in a NullPointerException.
            if (getArrayEntryCount() > 0) {
                ((MapFieldKey) getArrayEntry(0).getKey()).validate();
                throw null;
            }
            // Overflow entries are reached only when the array part is empty, since a non-empty
            // array part has already thrown.
            Iterator iterator = getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((MapFieldKey) ((Map.Entry) iterator.next()).getKey()).validate();
                throw null;
            }
        }
        // Then default behavior.
        super.checkInitialized();
    }
}
