package com.jetbrains.rdserver.actions;

import java.util.ArrayList;
import java.util.Vector;

public class ActionSeeds implements ActionProvider
{
    private  long key;
    private  int[] table;
    private  ActionProvider next;
    private  long stamp;
    private  long[] masks;
    private static long[] bitMasks = new long[64];
    static int[] shifts;
    private static ArrayList entries;
    private static Vector tags;
    private static int chunk = 128;
    private static int maxDepth = 17;
    private static int count;
    private static Object lock;
    private static int threshold = 50;
    
    static {
        long bit = 1;
        for (int i = 0; i < 64; i++) {
            bitMasks[i] = bit;
            bit <<= 1;
        }
        lock = new Object();
        tags = new Vector();
        entries = new ArrayList();
        populate();
        populateKeys();
        ActionSeeds.count = entries.size();
        sortInstances();
    }
    
    public static Object getLock() {
        return ActionSeeds.lock;
    }
    
    public static ActionProvider intern(final long seed, final long secondSeed, final Object lookup) {
        // Readiness is set only when the seed is strictly positive.
        ActionRegistry.setReady(seed > 0L);
        final ActionProvider result = ActionRegistry.resolve(wrap(seed), wrap(secondSeed));
        // A null lookup is not recorded in tags.
        if (lookup != null) {
            ActionSeeds.tags.add(lookup);
        }
        return result;
    }
    
    static ActionProvider lookup(final long seedKey) {
        // The index comes from permuted bits 50..63, so it ranges from 0 to 16383.
        final int i = (int)extractBits(seedKey, ActionSeeds.threshold, 63, ActionSeeds.shifts, ActionSeeds.bitMasks);
        // Indices below count return an existing entry, while higher ones append a new entry,
        // which count does not cover until refresh runs.
        if (i < ActionSeeds.count) {
            return (ActionProvider) ActionSeeds.entries.get(i);
        }
        // Each time the size reaches a multiple of chunk, shifts is replaced by a copy, so
        // instances created from then on share a different array from earlier ones.
        if (ActionSeeds.entries.size() % ActionSeeds.chunk == 0) {
            ActionSeeds.shifts = ActionSeeds.shifts.clone();
        }
        final ActionSeeds as = new ActionSeeds(seedKey);
        ActionSeeds.entries.add(as);
        return as;
    }
    
    private static ActionProvider wrap(final long seed) {
        return new ActionSeeds(seed);
    }
    
    static void refresh(final ActionRegistry me) {
        // count is updated before sorting, so every appended entry becomes reachable through
        // lookup.
        ActionSeeds.count = ActionSeeds.entries.size();
        sortInstances();
        me.release();
    }
    
    static void initTable(final ActionRegistry me) {
        // Entries are sorted before the shift table is installed and before reset is called on the
        // registry.
        sortInstances();
        ActionSeeds.shifts = new int[64];
        ActionSeeds.shifts[0] = -22;
        ActionSeeds.shifts[1] = -7;
        ActionSeeds.shifts[2] = -48;
        ActionSeeds.shifts[3] = -53;
        ActionSeeds.shifts[4] = -49;
        ActionSeeds.shifts[5] = -27;
        ActionSeeds.shifts[6] = -28;
        ActionSeeds.shifts[7] = -40;
        ActionSeeds.shifts[8] = 7;
        ActionSeeds.shifts[9] = -11;
        ActionSeeds.shifts[10] = -31;
        ActionSeeds.shifts[11] = -10;
        ActionSeeds.shifts[12] = -26;
        ActionSeeds.shifts[13] = -24;
        ActionSeeds.shifts[14] = -29;
        ActionSeeds.shifts[15] = -27;
        ActionSeeds.shifts[16] = -35;
        ActionSeeds.shifts[17] = -11;
        ActionSeeds.shifts[18] = -31;
        ActionSeeds.shifts[19] = -8;
        ActionSeeds.shifts[20] = 11;
        ActionSeeds.shifts[21] = 10;
        ActionSeeds.shifts[22] = 22;
        ActionSeeds.shifts[23] = -12;
        ActionSeeds.shifts[24] = -22;
        ActionSeeds.shifts[25] = -34;
        ActionSeeds.shifts[26] = -7;
        ActionSeeds.shifts[27] = 8;
        ActionSeeds.shifts[28] = 11;
        ActionSeeds.shifts[29] = -15;
        ActionSeeds.shifts[30] = -24;
        ActionSeeds.shifts[31] = -27;
        ActionSeeds.shifts[32] = 27;
        ActionSeeds.shifts[33] = 7;
        ActionSeeds.shifts[34] = 28;
        ActionSeeds.shifts[35] = 12;
        ActionSeeds.shifts[36] = -26;
        ActionSeeds.shifts[37] = 24;
        ActionSeeds.shifts[38] = 26;
        ActionSeeds.shifts[39] = -22;
        ActionSeeds.shifts[40] = -20;
        ActionSeeds.shifts[41] = 31;
        ActionSeeds.shifts[42] = 27;
        ActionSeeds.shifts[43] = 29;
        ActionSeeds.shifts[44] = 15;
        ActionSeeds.shifts[45] = -12;
        ActionSeeds.shifts[46] = 22;
        ActionSeeds.shifts[47] = 40;
        ActionSeeds.shifts[48] = -7;
        ActionSeeds.shifts[49] = 31;
        ActionSeeds.shifts[50] = 48;
        ActionSeeds.shifts[51] = 35;
        ActionSeeds.shifts[52] = -11;
        ActionSeeds.shifts[53] = 49;
        ActionSeeds.shifts[54] = 24;
        ActionSeeds.shifts[55] = 7;
        ActionSeeds.shifts[56] = 53;
        ActionSeeds.shifts[57] = 12;
        ActionSeeds.shifts[58] = 27;
        ActionSeeds.shifts[59] = 34;
        ActionSeeds.shifts[60] = 20;
        ActionSeeds.shifts[61] = 22;
        ActionSeeds.shifts[62] = 26;
        ActionSeeds.shifts[63] = 11;
        me.reset();
    }
    
    private ActionSeeds(final long seed) {
        this.key = seed;
        // The instance keeps the array that is current at construction time, so a later
        // replacement of shifts does not affect it.
        this.table = ActionSeeds.shifts;
        this.masks = ActionSeeds.bitMasks;
    }
    
    @Override
    public long update(final long family) {
        final long result = this.rangeBits(8, 55);
        this.key ^= (family ^ this.stamp);
        if (this.next != null) {
            this.next.update(family);
        }
        return result;
    }
    
    @Override
    public void setStamp(final long stamp) {
        this.stamp = stamp;
    }
    
    @Override
    public void link(final ActionProvider actionSeeds) {
        if (this == actionSeeds) {
            return;
        }
        if (this.next == null) {
            this.next = actionSeeds;
        }
        else {
            this.next.link(actionSeeds);
        }
    }
    
    @Override
    public int hashCode() {
        return (int)this.lowBits(8);
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ActionSeeds) {
            return this.lowBits(56) == ((ActionSeeds)other).lowBits(56);
        }
        return false;
    }
    
    @Override
    public boolean precedes(final ActionProvider unResolver) {
        if (this == unResolver) {
            return true;
        }
        if (unResolver instanceof ActionSeeds) {
            return this.rangeBits(56, 63) - ((ActionSeeds)unResolver).rangeBits(56, 63) <= 0L;
        }
        return true;
    }
    
    @Override
    public int[] getTable() {
        return this.table;
    }
    
    private long lowBits(final int length) {
        return this.rangeBits(0, length - 1);
    }
    
    private long rangeBits(final int start, final int end) {
        return extractBits(this.key, start, end, this.table, this.masks);
    }
    
    // Permutes the bits of the value by the per-bit shift table, then keeps bits start..end.
    private static long extractBits(final long value, final int start, final int end, final int[] shifts, final long[] masks) {
        long results = 0L;
        for (int k = shifts.length, i = 0; i < k; ++i) {
            final long bit = value & ActionSeeds.bitMasks[i];
            final int shift = shifts[i];
            if (bit != 0L) {
                if (shift > 0) {
                    results |= bit >>> shift;
                }
                else if (shift < 0) {
                    results |= bit << ~shift + 1;
                }
                else {
                    results |= bit;
                }
            }
        }
        // Shifting left by 63 - end drops every bit above end; the unsigned right shift then
        // brings bit start down to bit 0. For start 8 and end 55, left is 8 and right is 16, so
        // bits 8..55 end up as bits 0..47.
        final int left;
        if ((left = 64 - 1 - end) > 0) {
            results <<= left;
        }
        final int right;
        if ((right = start + 64 - 1 - end) > 0) {
            results >>>= right;
        }
        return results;
    }
    
    private static void sortInstances() {
        // The copy only serves as scratch space of the same size, so set() calls within the range
        // are valid. On an empty list, end is -1 and nothing runs.
        sortRange(0, ActionSeeds.entries.size() - 1, ActionSeeds.entries, new ArrayList(ActionSeeds.entries), 0);
    }
    
    /**
     * Recursion stops once depth reaches maxDepth, but the merge of the range still runs.
     */
    private static void sortRange(final int start, final int end, final ArrayList key, final ArrayList value, int depth) {
        if (start < end) {
            final int middle = start + (end - start) / 2;
            if (++depth < ActionSeeds.maxDepth) {
                sortRange(start, middle, key, value, depth);
                sortRange(middle + 1, end, key, value, depth);
            }
            merge(start, middle, end, key, value);
        }
    }
    
    /**
     * The range is first copied into dest, and the merge then writes back into src. Leftovers from
     * the right half already sit in their final slots, so only the left half needs a tail copy.
     */
    private static void merge(int start, final int middle, final int end, final ArrayList src, final ArrayList dest) {
        int besides = 0;
        int inside = besides = start;
        int greedy = middle + 1;
        while (besides <= end) {
            dest.set(besides, src.get(besides));
            ++besides;
        }
        while (inside <= middle && greedy <= end) {
            if (((ActionProvider) dest.get(inside)).precedes((ActionProvider) dest.get(greedy))) {
                src.set(start, dest.get(inside++));
            }
            else {
                src.set(start, dest.get(greedy++));
            }
            ++start;
        }
        while (inside <= middle) {
            src.set(start, dest.get(inside));
            ++start;
            ++inside;
        }
    }
}
