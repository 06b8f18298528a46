/*
 * Checks the eight BlockTransform implementations by running them over a zzbz whose public long
 * fields are filled from a Random with a fixed seed. Each per-class test makes one call from the
 * seeded state and compares Arrays.hashCode of the field values, read in name order, with a
 * recorded number. One loop checks shared behaviour for every factory: a null state fails only on
 * the call, a call changes the fields, passed byte arrays have no effect, a second call continues
 * from the first, and two instances over one zzbz act like one instance called twice.
 */
package ibox.fire.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbz;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BlockTransformTest {

    /**
     * Fixed so that seeded() yields the same words on every run; each recorded checksum depends on
     * it.
     */
    private static final long SEED = 20260801L;

    /**
     * One factory per transform, each passing the tag type its constructor takes; the loop below
     * applies each factory to null or to a fresh seeded state.
     */
    private static final List<Function<zzbz, BlockTransform>> TRANSFORMS = List.of(
            state -> new BitsliceCipher(state, new AccessMarker()),
            state -> new BitslicePermutation(state, new AccessTag()),
            state -> new BitslicePermutation2(state, new ConstructorTag()),
            state -> new BitsliceRound(state, new AccessTag()),
            state -> new BitslicedPermutation(state, new AccessMarker()),
            state -> new BlockTransform2(state, new AccessMarker()),
            state -> new StateMixer(state, new AccessMarker()),
            state -> new StatePermuter(state, new AccessTag()));

    /**
     * JUnit builds a new test instance per test method, so each checksum test starts from an
     * untouched seeded state.
     */
    private final zzbz state = seeded();

    @Test
    public void bitsliceCipher() {
        assertChecksumAfterOneCall(new BitsliceCipher(state, new AccessMarker()), 1082111983);
    }

    @Test
    public void bitslicePermutation() {
        assertChecksumAfterOneCall(new BitslicePermutation(state, new AccessTag()), 943768128);
    }

    @Test
    public void bitslicePermutation2() {
        assertChecksumAfterOneCall(new BitslicePermutation2(state, new ConstructorTag()), -1643507341);
    }

    @Test
    public void bitsliceRound() {
        assertChecksumAfterOneCall(new BitsliceRound(state, new AccessTag()), 45219465);
    }

    @Test
    public void bitslicedPermutation() {
        assertChecksumAfterOneCall(new BitslicedPermutation(state, new AccessMarker()), 1915453820);
    }

    @Test
    public void blockTransform2() {
        assertChecksumAfterOneCall(new BlockTransform2(state, new AccessMarker()), 1167099104);
    }

    @Test
    public void stateMixer() {
        assertChecksumAfterOneCall(new StateMixer(state, new AccessMarker()), -1326735947);
    }

    @Test
    public void statePermuter() {
        assertChecksumAfterOneCall(new StatePermuter(state, new AccessTag()), -44086840);
    }

    @Test
    public void everyTransformKeepsItsDocumentedContract() {
        for (Function<zzbz, BlockTransform> create : TRANSFORMS) {
            // A null state is accepted when built and fails only at the first field access.
            BlockTransform withoutState = create.apply(null);
            String name = withoutState.getClass().getSimpleName();
            // The simple class name is the assertion message, so a failure names the transform
            // that broke the contract.
            assertThrows(name, NullPointerException.class, () -> withoutState.transform(null, null));

            // The call rewrites the words of the zzbz it was given.
            zzbz once = seeded();
            create.apply(once).transform(null, null);
            // A fresh seeded() equals the starting state, since seeding is deterministic.
            assertFalse(name, Arrays.equals(words(seeded()), words(once)));

            // The byte arrays are neither read nor written: real arrays give the state that null gives.
            byte[] input = {1, 2, 3, 4};
            byte[] output = new byte[4];
            zzbz withArrays = seeded();
            create.apply(withArrays).transform(input, output);
            // once was driven with null arrays, so equal words mean the arrays did not affect the
            // state.
            assertArrayEquals(name, words(once), words(withArrays));
            assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
            assertArrayEquals(new byte[4], output);

            // A second call starts from what the first left, so it does not repeat the first state.
            zzbz twice = seeded();
            BlockTransform transform = create.apply(twice);
            transform.transform(null, null);
            transform.transform(null, null);
            // Differing from once shows the second call started from the first call's result
            // rather than from the seed.
            assertFalse(name, Arrays.equals(words(once), words(twice)));

            // Two instances over one zzbz drive the same words as one instance called twice.
            zzbz shared = seeded();
            create.apply(shared).transform(null, null);
            create.apply(shared).transform(null, null);
            // Matching twice shows that the progress of a call is carried in the zzbz, not in the
            // transform instance.
            assertArrayEquals(name, words(twice), words(shared));
        }
    }

    /** Expected: Arrays.hashCode of all the words, in field-name order, after one call from the seed. */
    private void assertChecksumAfterOneCall(BlockTransform transform, int expected) {
        transform.transform(null, null);
        // Any change to a field value, or to the order of the fields, changes this hash.
        assertEquals(expected, Arrays.hashCode(words(state)));
    }

    private static Field[] fields() {
        // getFields returns only public fields in no guaranteed order; the name sort gives
        // seeded() and words() the same order.
        Field[] fields = zzbz.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static zzbz seeded() {
        Random random = new Random(SEED);
        zzbz state = new zzbz();
        try {
            for (Field field : fields()) {
                // The i-th field in name order gets the i-th nextLong, so every field must accept
                // a long.
                field.setLong(state, random.nextLong());
            }
        } catch (IllegalAccessException e) {
            // A reflection failure becomes a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
        return state;
    }

    private static long[] words(zzbz state) {
        Field[] fields = fields();
        long[] words = new long[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) {
                words[i] = fields[i].getLong(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return words;
    }
}
