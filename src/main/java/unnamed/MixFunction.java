package unnamed;

/**
 * A mixing step over the words of the CipherState that the implementing class was built on. A call
 * rewrites those words in place; the two byte arrays are part of the signature only, and
 * StatePermutation does not read them.
 */
interface MixFunction {

    void mix(byte[] primaryMessage, byte[] secondaryMessage);
}
