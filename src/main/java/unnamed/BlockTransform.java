package unnamed;

/**
 * One round over the words of the CipherState that the implementing class was built on. A call
 * rewrites those words in place; the two byte arrays are part of the signature only, and the
 * rounds here do not read them.
 */
interface BlockTransform {

    void processBlock(byte[] in, byte[] out);
}
