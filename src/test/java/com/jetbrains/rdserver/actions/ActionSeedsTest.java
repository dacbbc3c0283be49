package com.jetbrains.rdserver.actions;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ActionSeedsTest
{
    private static Object read(final String name) throws Exception {
        final Field field = ActionSeeds.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
    
    private static ArrayList entries() throws Exception {
        return (ArrayList) read("entries");
    }
    
    private static void assertSorted() throws Exception {
        final ArrayList entries = entries();
        for (int i = 1; i < entries.size(); i++) {
            assertTrue(((ActionProvider) entries.get(i - 1)).precedes((ActionProvider) entries.get(i)));
        }
    }
    
    private static ActionProvider last() throws Exception {
        return (ActionProvider) entries().get(entries().size() - 1);
    }
    
    // Returns a key whose lookup appends (when wanted) or does not append a provider.
    private static long keyThatAppends(final boolean wanted) throws Exception {
        for (long k = 1L; ; k++) {
            final long key = k * 0x9E3779B97F4A7C15L;
            final int size = entries().size();
            ActionSeeds.lookup(key);
            if ((entries().size() > size) == wanted) {
                return key;
            }
        }
    }
    
    @Test
    public void internDerivesFirstValueFromSeeds() {
        final long value = ActionSeeds.intern(42L, 7L, ActionSeedsTest.class).update(5L);
        assertEquals(value, ActionSeeds.intern(42L, 7L, ActionSeedsTest.class).update(5L));
        assertNotEquals(value, ActionSeeds.intern(43L, 7L, ActionSeedsTest.class).update(5L));
    }
    
    @Test
    public void onlyPositiveSeedIsStampedFromTable() throws Exception {
        final ActionProvider positive = ActionSeeds.intern(42L, 7L, null);
        assertNotEquals(positive.update(0L), positive.update(0L));
        for (final long seed : new long[] {0L, -42L}) {
            final ActionProvider provider = ActionSeeds.intern(seed, 7L, null);
            assertEquals(provider.update(0L), provider.update(0L));
        }
        assertSorted();
        // Interns on two threads at once: each keeps the readiness of its own seed.
        final AtomicInteger wrong = new AtomicInteger();
        final Thread stamping = new Thread(() -> {
            for (int i = 0; i < 1000; i++) {
                final ActionProvider provider = ActionSeeds.intern(42L, 7L, null);
                if (provider.update(0L) == provider.update(0L)) {
                    wrong.incrementAndGet();
                }
            }
        });
        stamping.start();
        while (stamping.isAlive()) {
            final ActionProvider provider = ActionSeeds.intern(-42L, 7L, null);
            if (provider.update(0L) != provider.update(0L)) {
                wrong.incrementAndGet();
            }
        }
        assertEquals(0, wrong.get());
    }
    
    @Test
    public void resolveReleasesReadiness() {
        final ActionProvider first = ActionSeeds.intern(-42L, 0L, null);
        final ActionProvider second = ActionSeeds.intern(-42L, 0L, null);
        final ActionProvider behind = ActionSeeds.intern(-7L, 0L, null);
        ActionRegistry.setReady(true);
        ActionRegistry.resolve(first, behind);
        assertNotEquals(first.update(0L), first.update(0L));
        ActionRegistry.resolve(second, behind);
        assertEquals(second.update(0L), second.update(0L));
    }
    
    @Test
    public void chainsAdvanceEveryLinkedProvider() {
        final ActionProvider a = ActionSeeds.intern(-1L, 2L, null);
        final ActionProvider twin = ActionSeeds.intern(-1L, 2L, null);
        a.link(a);
        assertEquals(twin.update(3L), a.update(3L));
        final ActionProvider b = ActionSeeds.intern(-4L, 5L, null);
        final ActionProvider bTwin = ActionSeeds.intern(-4L, 5L, null);
        final ActionProvider c = ActionSeeds.intern(-6L, 7L, null);
        final ActionProvider cTwin = ActionSeeds.intern(-6L, 7L, null);
        a.link(b);
        a.link(c);
        a.update(9L);
        assertNotEquals(bTwin.update(0L), b.update(0L));
        assertNotEquals(cTwin.update(0L), c.update(0L));
        final ActionProvider stamped = ActionSeeds.intern(-1L, 2L, null);
        final ActionProvider plain = ActionSeeds.intern(-1L, 2L, null);
        stamped.setStamp(11L);
        stamped.update(0L);
        plain.update(0L);
        assertNotEquals(plain.update(0L), stamped.update(0L));
    }
    
    @Test
    public void tableIsOrderedAndEqualityAgrees() throws Exception {
        assertSorted();
        final ActionProvider zero = ActionSeeds.intern(0L, 0L, null);
        assertTrue(zero.precedes(zero));
        assertTrue(zero.precedes(last()));
        assertFalse(last().precedes(zero));
        final ActionProvider x = ActionSeeds.intern(-9L, 1L, null);
        final ActionProvider y = ActionSeeds.intern(-9L, 1L, null);
        assertEquals(x, y);
        assertEquals(x.hashCode(), y.hashCode());
        assertNotEquals(x, ActionSeeds.intern(-10L, 1L, null));
        assertNotEquals(x, "x");
    }
    
    @Test
    public void lookupReturnsOrAppendsAndRefreshCoversAppended() throws Exception {
        final long below = keyThatAppends(false);
        assertSame(ActionSeeds.lookup(below), ActionSeeds.lookup(below));
        final int size = entries().size();
        assertSame(ActionSeeds.lookup(keyThatAppends(true)), last());
        assertEquals(size + 2, entries().size());
        final ArrayList unsorted = new ArrayList(entries());
        ActionSeeds.refresh(new ActionRegistry());
        assertEquals(size + 2, read("count"));
        assertTrue(entries().containsAll(unsorted));
        assertSorted();
    }
    
    @Test
    public void newShiftTableAtEachChunk() throws Exception {
        do {
            keyThatAppends(true);
        } while (entries().size() % 128 != 0);
        final int[] before = last().getTable();
        keyThatAppends(true);
        final int[] after = last().getTable();
        assertNotSame(before, after);
        assertArrayEquals(before, after);
        keyThatAppends(true);
        assertSame(after, last().getTable());
    }
}
