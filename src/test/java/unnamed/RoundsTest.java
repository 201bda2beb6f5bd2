/*
 * Checks the five rounds against a common set of properties, each round built on a CipherState
 * filled by seeded() and run through processBlock, with StatePermutation's mix adapted to that
 * interface in rounds(). Results are read back into int arrays in WORDS order, so snapshots taken
 * from different states line up index by index. The tests cover stored known answers, isolation of
 * one bit lane, continuation across calls and round objects, indifference to the byte arrays, and
 * where a null state fails.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each test runs over all five rounds, built on a CipherState and called through
 * BlockTransform.processBlock or MixFunction.mix, as a caller in package unnamed does.
 */
class RoundsTest {

    /**
     * One shared array of fields, so seeding and every snapshot visit the words in the same order.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /**
     * The first argument is both the display name and the base name of the known-answer resource.
     */
    static Stream<Arguments> rounds() {
        return Stream.of(
                Arguments.of("BitsliceRound", (Function<CipherState, BlockTransform>) BitsliceRound::new),
                Arguments.of("BitslicedRound", (Function<CipherState, BlockTransform>) BitslicedRound::new),
                Arguments.of("BitslicedTransform", (Function<CipherState, BlockTransform>) BitslicedTransform::new),
                Arguments.of("StateRound", (Function<CipherState, BlockTransform>) StateRound::new),
                Arguments.of("StatePermutation", (Function<CipherState, BlockTransform>) state -> {
                    MixFunction mix = new StatePermutation(state);
                    // The method reference makes the mix a BlockTransform, so one call to
                    // processBlock runs mix on the same state.
                    return mix::mix;
                }));
    }

    // Every word NAME starts at NAME.hashCode() * 0x9E3779B9, as in the known answers.
    private static CipherState seeded() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            // The product wraps modulo 2^32; for example, "A" has hashCode 65, and 65 times the
            // constant keeps only its low 32 bits.
            word.setInt(state, word.getName().hashCode() * 0x9E3779B9);
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("rounds")
    void givesTheKnownAnswers(String name, Function<CipherState, BlockTransform> round) throws Exception {
        CipherState state = seeded();
        round.apply(state).processBlock(null, null);
        // The resource sits beside this class in package unnamed, with lines of the form NAME
        // 0xHEX. split drops trailing empty strings, so a final newline adds no line, and only the
        // listed words are checked.
        String answers = new String(getClass().getResourceAsStream(name + ".txt").readAllBytes(), US_ASCII);
        for (String line : answers.split("\n")) {
            String[] answer = line.split(" ");
            // Parsing as unsigned accepts answers above 0x7FFFFFFF.
            assertEquals(Integer.parseUnsignedInt(answer[1].substring(2), 16),
                    CipherState.class.getDeclaredField(answer[0]).getInt(state), answer[0]);
        }
    }

    // Two states that differ in one lane of every word still differ in that lane alone.
    @ParameterizedTest(name = "{0}")
    @MethodSource("rounds")
    void keepsTheLanesApart(String name, Function<CipherState, BlockTransform> round) throws Exception {
        // The flipped lane is bit 13, mask 0x00002000.
        int lane = 1 << 13;
        CipherState plain = seeded();
        CipherState flipped = seeded();
        for (Field word : WORDS) {
            word.setInt(flipped, word.getInt(flipped) ^ lane);
        }
        round.apply(plain).processBlock(null, null);
        round.apply(flipped).processBlock(null, null);
        int[] plainWords = words(plain);
        int[] flippedWords = words(flipped);
        for (int i = 0; i < WORDS.length; i++) {
            // Masking with ~lane keeps every bit except bit 13, so any difference outside that
            // lane fails, naming the word.
            assertEquals(0, (plainWords[i] ^ flippedWords[i]) & ~lane, WORDS[i].getName());
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("rounds")
    void carriesTheStateOver(String name, Function<CipherState, BlockTransform> round) throws Exception {
        CipherState shared = seeded();
        CipherState other = seeded();
        // A second round object on shared must continue from the first call's result, matching one
        // object called twice on single.
        round.apply(shared).processBlock(null, null);
        int[] once = words(shared);
        round.apply(shared).processBlock(null, null);
        CipherState single = seeded();
        BlockTransform twice = round.apply(single);
        twice.processBlock(null, null);
        twice.processBlock(null, null);

        assertArrayEquals(words(single), words(shared));
        // The second call must change at least one word.
        assertFalse(Arrays.equals(once, words(shared)));
        // other is never handed to a round, so running rounds on shared must leave it at its seed
        // values.
        assertArrayEquals(words(seeded()), words(other));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("rounds")
    void readsNoByteArray(String name, Function<CipherState, BlockTransform> round) throws Exception {
        CipherState withNull = seeded();
        CipherState withEmpty = seeded();
        CipherState withFilled = seeded();
        // Sixteen 0x5A bytes; the clone gives the second argument a distinct array.
        byte[] filled = new byte[16];
        Arrays.fill(filled, (byte) 0x5A);
        round.apply(withNull).processBlock(null, null);
        round.apply(withEmpty).processBlock(new byte[0], new byte[0]);
        round.apply(withFilled).processBlock(filled, filled.clone());

        // null, empty and filled arrays must all leave the same words.
        assertArrayEquals(words(withFilled), words(withNull));
        assertArrayEquals(words(withFilled), words(withEmpty));
    }

    // BitsliceRound sets slice128 to slice41 & ~slice96 before slice153 absorbs it, so the slice128
    // that the caller or the previous call left reaches no word.
    @Test
    void bitsliceRoundReadsNoEnteringSlice128() throws Exception {
        CipherState plain = seeded();
        CipherState changed = seeded();
        changed.slice128 = ~changed.slice128;
        new BitsliceRound(plain).processBlock(null, null);
        new BitsliceRound(changed).processBlock(null, null);

        assertArrayEquals(words(plain), words(changed));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("rounds")
    void failsOnANullStateAtTheFirstCall(String name, Function<CipherState, BlockTransform> round) {
        // Construction must succeed with a null state; only the first call is expected to throw,
        // and a throw here would error the test rather than pass it.
        BlockTransform built = round.apply(null);
        assertThrows(NullPointerException.class, () -> built.processBlock(null, null));
    }
}
