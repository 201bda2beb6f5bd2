package unnamed;

import java.lang.reflect.Field;

/**
 * Runs one round once from the command line:
 * {@code java -cp target/classes unnamed.Example ROUND [NAME=VALUE ...]}. It makes one CipherState,
 * sets each named word (VALUE in decimal or 0x-hex, up to 0xFFFFFFFF; every other word stays 0),
 * builds the round that ROUND names on it, calls it once and prints {@code NAME = 0x%08x} for each
 * word whose value the call changed, in CipherState's field order.
 */
final class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(name.length() + 1);
            CipherState.class.getDeclaredField(name).setInt(state, value.startsWith("0x")
                    ? Integer.parseUnsignedInt(value.substring(2), 16) : Integer.parseUnsignedInt(value));
        }
        Field[] words = CipherState.class.getDeclaredFields();
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getInt(state);
        }
        BlockTransform round = switch (args[0]) {
            case "BitsliceRound" -> new BitsliceRound(state);
            case "BitslicedRound" -> new BitslicedRound(state);
            case "BitslicedTransform" -> new BitslicedTransform(state);
            case "StateRound" -> new StateRound(state);
            case "StatePermutation" -> {
                // StatePermutation is a MixFunction; its mix takes the same two arrays.
                MixFunction mix = new StatePermutation(state);
                yield mix::mix;
            }
            default -> throw new IllegalArgumentException("unknown round: " + args[0]);
        };
        round.processBlock(null, null);
        for (int i = 0; i < words.length; i++) {
            if (words[i].getInt(state) != before[i]) {
                System.out.printf("%s = 0x%08x%n", words[i].getName(), words[i].getInt(state));
            }
        }
    }
}
