// Stand-in for an androidx.collection scatter map under the name the code uses: its storage holds the
// slot metadata (a: one long per group of 8 slots, high bit of a byte set = empty/deleted) and values (b).
package util.slots;

public final class SlotMap {
    public final Storage storage;

    public SlotMap(long[] metadata, Object[] values) {
        this.storage = new Storage(metadata, values);
    }

    public static final class Storage {
        public final long[] a;
        public final Object[] b;

        Storage(long[] metadata, Object[] values) {
            this.a = metadata;
            this.b = values;
        }
    }
}
