/*
 * Advances a shared CipherState by one fixed sequence of bitwise steps over its numbered slice
 * fields. The constructor binds the state object, and processBlock then runs a straight-line chain of
 * AND, OR, XOR and AND-NOT assignments with no branches, loops or shifts, so each bit position of
 * the slice words is transformed independently of all the others. Many fields act as scratch
 * registers that are overwritten and read back later, while others receive a value XORed into what
 * they held before. Every step reads what earlier steps wrote, so the statement order is part of
 * the computation, and each call leaves the state changed for the next one.
 */
package unnamed;

/**
 * Keeps no working values of its own; every intermediate, temporaries included, lives in the
 * referenced CipherState, so two instances built on the same CipherState read and write the same
 * fields.
 */
final class BitsliceRound implements BlockTransform{

    /**
     * describes the cipher bitslice state
     */
    private CipherState state;

    /**
     * Stores the reference as given, with no copy and no null check, so changes the caller makes
     * to the same CipherState are seen by processBlock, and a null argument only shows up as a
     * NullPointerException when processBlock first reads a slice.
     */
    BitsliceRound(CipherState state) {
        this.state = state;
    }

    /**
     * The result exists only in the slice fields of the bound state. Calls on one state must not
     * overlap, because every step depends on values written by earlier steps, and a call is not
     * idempotent: a second call starts from the values the first one left behind.
     */
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        // Builds slice67 in four steps from its old value, (((old67 & ~slice34) ^ slice139) |
        // slice105) ^ slice69, and these reads of slice34, slice139, slice105 and slice69 must
        // come before their own later reassignments. Example with 4-bit words: old67 = 1100 and
        // slice34 = 1010 give 0100 after this line.
        this.state.slice67 = this.state.slice67 & ~this.state.slice34;
this.state.slice67 = this.state.slice139 ^ this.state.slice67;
this.state.slice67 = this.state.slice105 | this.state.slice67;
this.state.slice67 = this.state.slice69 ^ this.state.slice67;
// slice64 absorbs the new slice67 by XOR, and slice45 then absorbs the updated slice64, which
// carries the slice67 result into slice45; slice64 itself is reused as scratch a few lines on.
this.state.slice64 = this.state.slice67 ^ this.state.slice64;
this.state.slice45 = this.state.slice64 ^ this.state.slice45;
// Has the same four-step shape as slice67 above, with an OR of slice2 first and an OR with slice34
// third; the result is XORed into slice96, masked by slice10 and folded into slice43, which is
// written nowhere else in this method and is read later as a mask.
this.state.slice114 = this.state.slice2 | this.state.slice114;
this.state.slice114 = this.state.slice94 ^ this.state.slice114;
this.state.slice114 = this.state.slice114 | this.state.slice34;
this.state.slice114 = this.state.slice152 ^ this.state.slice114;
this.state.slice96 = this.state.slice114 ^ this.state.slice96;
this.state.slice96 = this.state.slice10 & this.state.slice96;
this.state.slice96 = this.state.slice141 ^ this.state.slice96;
this.state.slice43 = this.state.slice96 ^ this.state.slice43;
// After the XOR with slice116, slice78 is folded into slice30; every read of slice30 from here
// until its second update in the slice164 chain sees this value.
this.state.slice78 = this.state.slice116 ^ this.state.slice78;
this.state.slice30 = this.state.slice78 ^ this.state.slice30;
// slice78 becomes the per-bit product slice30 & slice0, so slice152 = slice0 & ~slice78 on the
// following lines reduces to slice0 & ~slice30. Check: slice0 = 1 and slice30 = 1 give a product
// of 1 and a result of 0, matching 1 & ~1.
this.state.slice78 = this.state.slice30 & this.state.slice0;
this.state.slice116 = this.state.slice62 & ~this.state.slice78;
// slice96 and slice141 start from the identical value slice62 & slice78; slice141 is then narrowed
// to slice54 & ~that value, while slice96 keeps it until it is rebuilt further down.
this.state.slice96 = this.state.slice62 & this.state.slice78;
this.state.slice141 = this.state.slice62 & this.state.slice78;
this.state.slice141 = this.state.slice54 & ~this.state.slice141;
this.state.slice114 = this.state.slice54 & this.state.slice78;
this.state.slice152 = this.state.slice0 & ~this.state.slice78;
// slice62 & ~slice152 is evaluated four times, into slice94, slice64, slice67 and finally slice152
// itself; the first three must read slice152 before the self-assignment overwrites it, so moving
// that self-assignment earlier would change the other three.
this.state.slice94 = this.state.slice62 & ~this.state.slice152;
this.state.slice64 = this.state.slice62 & ~this.state.slice152;
this.state.slice64 = this.state.slice30 ^ this.state.slice64;
this.state.slice67 = this.state.slice62 & ~this.state.slice152;
this.state.slice67 = this.state.slice78 ^ this.state.slice67;
this.state.slice67 = this.state.slice67 | this.state.slice54;
this.state.slice152 = this.state.slice62 & ~this.state.slice152;
// slice69 is built here, read by slice139, and then rebuilt from different inputs; slice139 needs
// the first value, so the two slice69 blocks cannot be swapped.
this.state.slice69 = this.state.slice30 | this.state.slice160;
this.state.slice69 = this.state.slice163 ^ this.state.slice69;
this.state.slice69 = this.state.slice69 ^ this.state.slice38;
// slice139 combines slice108 & ~slice30, masked by slice38, with slice163, clears the bits where
// slice6 is set, and XORs in the first slice69 value; it is read again later in the slice96 chain.
this.state.slice139 = this.state.slice108 & ~this.state.slice30;
this.state.slice139 = this.state.slice139 & this.state.slice38;
this.state.slice139 = this.state.slice163 ^ this.state.slice139;
this.state.slice139 = this.state.slice139 & ~this.state.slice6;
this.state.slice139 = this.state.slice69 ^ this.state.slice139;
this.state.slice69 = this.state.slice160 & ~this.state.slice30;
this.state.slice69 = this.state.slice59 ^ this.state.slice69;
this.state.slice69 = this.state.slice69 & this.state.slice38;
// slice97 = slice30 | slice0 here, and slice87 = (slice62 & ~slice97) ^ slice97 reduces per bit to
// slice62 | slice97 before the ~slice54 mask; slice97 switches to slice30 ^ slice0 further down,
// so reads in between see the OR.
this.state.slice97 = this.state.slice30 | this.state.slice0;
this.state.slice87 = this.state.slice62 & ~this.state.slice97;
this.state.slice87 = this.state.slice97 ^ this.state.slice87;
this.state.slice87 = this.state.slice54 & ~this.state.slice87;
this.state.slice111 = this.state.slice62 & this.state.slice97;
this.state.slice111 = this.state.slice30 ^ this.state.slice111;
// slice114, last set in the slice2/slice152 chain near the top, absorbs slice111 and is ORed with
// slice38; it is combined with slice87 later, at the slice46 step.
this.state.slice114 = this.state.slice111 ^ this.state.slice114;
this.state.slice114 = this.state.slice38 | this.state.slice114;
this.state.slice111 = this.state.slice54 & this.state.slice111;
this.state.slice162 = this.state.slice97 | this.state.slice54;
this.state.slice116 = this.state.slice97 ^ this.state.slice116;
this.state.slice97 = this.state.slice116 ^ this.state.slice54;
// slice18 = slice30 & ~slice0, the mirror of slice147 = slice0 & ~slice30 further down; for
// slice30 = 1 and slice0 = 0 this bit is 1 and the slice147 bit is 0.
this.state.slice18 = this.state.slice30 & ~this.state.slice0;
this.state.slice152 = this.state.slice18 ^ this.state.slice152;
this.state.slice152 = this.state.slice152 & ~this.state.slice54;
this.state.slice152 = this.state.slice153 ^ this.state.slice152;
this.state.slice130 = this.state.slice18 ^ this.state.slice62;
this.state.slice111 = this.state.slice130 ^ this.state.slice111;
this.state.slice130 = this.state.slice18 & ~this.state.slice54;
this.state.slice130 = this.state.slice116 ^ this.state.slice130;
this.state.slice130 = this.state.slice38 | this.state.slice130;
this.state.slice96 = this.state.slice18 ^ this.state.slice96;
this.state.slice116 = this.state.slice62 & this.state.slice18;
this.state.slice116 = this.state.slice78 ^ this.state.slice116;
this.state.slice116 = this.state.slice54 & ~this.state.slice116;
this.state.slice116 = this.state.slice96 ^ this.state.slice116;
this.state.slice116 = this.state.slice116 & ~this.state.slice38;
this.state.slice116 = this.state.slice97 ^ this.state.slice116;
// slice18 is narrowed to slice62 & slice18 before slice97 switches from the OR of slice30 and
// slice0 to their XOR, so the new slice18 is (slice30 ^ slice0) ^ (slice62 & slice30 & ~slice0).
this.state.slice18 = this.state.slice62 & this.state.slice18;
this.state.slice97 = this.state.slice30 ^ this.state.slice0;
this.state.slice18 = this.state.slice97 ^ this.state.slice18;
this.state.slice67 = this.state.slice18 ^ this.state.slice67;
this.state.slice67 = this.state.slice67 & ~this.state.slice38;
this.state.slice96 = this.state.slice62 & this.state.slice97;
this.state.slice96 = this.state.slice78 ^ this.state.slice96;
this.state.slice99 = this.state.slice62 & ~this.state.slice97;
this.state.slice99 = this.state.slice78 ^ this.state.slice99;
// Forms a per-bit selector through the slice14 step: u = slice60 & slice30 & slice38, since
// (slice60 & ~slice30) ^ slice60 reduces to slice60 & slice30, and then slice30 ^ u, & ~slice6, ^
// slice30 yield slice30 where slice6 = 1 and u where slice6 = 0. slice78 ends as slice14 & ~that
// selection.
this.state.slice78 = this.state.slice60 & ~this.state.slice30;
this.state.slice78 = this.state.slice60 ^ this.state.slice78;
this.state.slice78 = this.state.slice78 & this.state.slice38;
this.state.slice78 = this.state.slice30 ^ this.state.slice78;
this.state.slice78 = this.state.slice78 & ~this.state.slice6;
this.state.slice78 = this.state.slice30 ^ this.state.slice78;
this.state.slice78 = this.state.slice14 & ~this.state.slice78;
// slice147 = slice0 & ~slice30, read by slice144, slice99, slice66 and slice94 before it is reused
// for slice57 & ~slice137 further down.
this.state.slice147 = this.state.slice0 & ~this.state.slice30;
this.state.slice144 = this.state.slice62 & this.state.slice147;
this.state.slice66 = this.state.slice54 & ~this.state.slice144;
this.state.slice66 = this.state.slice64 ^ this.state.slice66;
this.state.slice66 = this.state.slice38 | this.state.slice66;
this.state.slice66 = this.state.slice111 ^ this.state.slice66;
this.state.slice144 = this.state.slice54 & this.state.slice144;
this.state.slice144 = this.state.slice99 ^ this.state.slice144;
// slice62 & slice147 is computed three times because slice99 is rebuilt in between; the second
// rebuild gives (slice62 & slice147) ^ slice147, which per bit is slice147 & ~slice62.
this.state.slice99 = this.state.slice62 & this.state.slice147;
this.state.slice99 = this.state.slice97 ^ this.state.slice99;
this.state.slice141 = this.state.slice99 ^ this.state.slice141;
this.state.slice141 = this.state.slice38 | this.state.slice141;
this.state.slice99 = this.state.slice62 & this.state.slice147;
this.state.slice99 = this.state.slice147 ^ this.state.slice99;
this.state.slice99 = this.state.slice54 & this.state.slice99;
this.state.slice99 = this.state.slice18 ^ this.state.slice99;
this.state.slice130 = this.state.slice99 ^ this.state.slice130;
// The slice46 mask decides per bit whether slice99 ^ slice130 contributes; the result is XORed
// with slice66 and folded into slice121, which is assigned nowhere else and masks slice161,
// slice76 and slice130 right after.
this.state.slice130 = this.state.slice46 & this.state.slice130;
this.state.slice130 = this.state.slice66 ^ this.state.slice130;
this.state.slice121 = this.state.slice130 ^ this.state.slice121;
this.state.slice161 = this.state.slice121 | this.state.slice161;
this.state.slice76 = this.state.slice76 & ~this.state.slice121;
// Uses the incoming slice157; slice157 is rebuilt later from slice27 and slice75, and slice130
// then absorbs slice136.
this.state.slice130 = this.state.slice121 | this.state.slice157;
this.state.slice66 = this.state.slice54 & this.state.slice147;
this.state.slice66 = this.state.slice153 ^ this.state.slice66;
this.state.slice66 = this.state.slice66 & ~this.state.slice38;
this.state.slice66 = this.state.slice144 ^ this.state.slice66;
this.state.slice66 = this.state.slice46 & ~this.state.slice66;
this.state.slice66 = this.state.slice116 ^ this.state.slice66;
// slice9 receives its only XOR update here; the block that follows splits it against slice134 and
// slice115 into partial masks (slice66, slice116, slice144, slice153, slice99) that feed the terms
// masked by slice89.
this.state.slice9 = this.state.slice66 ^ this.state.slice9;
this.state.slice66 = this.state.slice9 & this.state.slice134;
// slice116 and slice144 get the same value slice66 & ~slice115; they diverge later when each is
// XORed with a different term.
this.state.slice116 = this.state.slice66 & ~this.state.slice115;
this.state.slice144 = this.state.slice66 & ~this.state.slice115;
this.state.slice137 = this.state.slice66 ^ this.state.slice137;
// slice66 switches to slice9 & ~slice134, and slice153 = (slice66 & ~slice115) ^ slice66 reduces
// per bit to slice66 & slice115. Example: slice66 = 1 and slice115 = 1 give 1 & ~1 = 0, then 0 ^ 1
// = 1.
this.state.slice66 = this.state.slice9 & ~this.state.slice134;
this.state.slice153 = this.state.slice66 & ~this.state.slice115;
this.state.slice153 = this.state.slice66 ^ this.state.slice153;
this.state.slice99 = this.state.slice66 ^ this.state.slice115;
this.state.slice18 = this.state.slice89 & ~this.state.slice99;
this.state.slice97 = this.state.slice89 & this.state.slice99;
this.state.slice97 = this.state.slice137 ^ this.state.slice97;
this.state.slice66 = this.state.slice66 & this.state.slice89;
this.state.slice66 = this.state.slice153 ^ this.state.slice66;
// slice153 now holds slice134 ^ slice9; slice151 absorbs it by XOR and is split by slice89 into
// slice111 (AND) and slice64 (AND-NOT).
this.state.slice153 = this.state.slice134 ^ this.state.slice9;
this.state.slice137 = this.state.slice153 & ~this.state.slice89;
this.state.slice151 = this.state.slice153 ^ this.state.slice151;
this.state.slice111 = this.state.slice89 & this.state.slice151;
this.state.slice64 = this.state.slice89 & ~this.state.slice151;
this.state.slice64 = this.state.slice9 ^ this.state.slice64;
// slice74 = slice134 | slice9, so slice124 = slice74 & ~slice9 is per bit slice134 & ~slice9, the
// same value slice151 receives a few lines on; slice164 then absorbs it by XOR.
this.state.slice74 = this.state.slice134 | this.state.slice9;
this.state.slice124 = this.state.slice74 & ~this.state.slice9;
this.state.slice143 = this.state.slice89 | this.state.slice124;
this.state.slice143 = this.state.slice99 ^ this.state.slice143;
// After its XOR with slice124, slice164 is split: slice124 takes slice164 & slice89 (then XORed
// with slice9), and slice164 is narrowed to the same product before the slice116 term is added.
this.state.slice164 = this.state.slice124 ^ this.state.slice164;
this.state.slice124 = this.state.slice164 & this.state.slice89;
this.state.slice124 = this.state.slice9 ^ this.state.slice124;
this.state.slice164 = this.state.slice164 & this.state.slice89;
this.state.slice116 = this.state.slice74 ^ this.state.slice116;
this.state.slice164 = this.state.slice116 ^ this.state.slice164;
this.state.slice86 = this.state.slice74 ^ this.state.slice86;
this.state.slice86 = this.state.slice86 & ~this.state.slice89;
this.state.slice116 = this.state.slice9 & ~this.state.slice115;
this.state.slice116 = this.state.slice134 ^ this.state.slice116;
this.state.slice116 = this.state.slice116 & ~this.state.slice89;
this.state.slice116 = this.state.slice151 ^ this.state.slice116;
this.state.slice151 = this.state.slice134 & ~this.state.slice9;
this.state.slice144 = this.state.slice151 ^ this.state.slice144;
this.state.slice18 = this.state.slice144 ^ this.state.slice18;
this.state.slice144 = this.state.slice151 & ~this.state.slice115;
this.state.slice144 = this.state.slice74 ^ this.state.slice144;
this.state.slice111 = this.state.slice144 ^ this.state.slice111;
this.state.slice137 = this.state.slice144 ^ this.state.slice137;
this.state.slice151 = this.state.slice151 & ~this.state.slice115;
this.state.slice151 = this.state.slice9 ^ this.state.slice151;
this.state.slice158 = this.state.slice151 ^ this.state.slice158;
// slice151 is reset to slice9 ^ slice115, ORed with slice89 and XORed with slice153 (slice134 ^
// slice9); this is the value slice64 absorbs after its ~slice96 mask.
this.state.slice151 = this.state.slice9 ^ this.state.slice115;
this.state.slice151 = this.state.slice89 | this.state.slice151;
this.state.slice151 = this.state.slice153 ^ this.state.slice151;
// slice94, set near the top to slice62 & ~slice152, absorbs slice147, is masked by slice54, takes
// slice96 and is folded into slice67 before it is reused below as a selector.
this.state.slice94 = this.state.slice147 ^ this.state.slice94;
this.state.slice94 = this.state.slice54 & this.state.slice94;
this.state.slice94 = this.state.slice96 ^ this.state.slice94;
this.state.slice67 = this.state.slice94 ^ this.state.slice67;
// A second per-bit selector: (slice126 ^ slice30) & ~slice38, XORed back with slice126, gives
// slice126 where slice38 = 1 and slice30 where slice38 = 0; slice94 is then ORed with slice6.
this.state.slice94 = this.state.slice126 ^ this.state.slice30;
this.state.slice94 = this.state.slice94 & ~this.state.slice38;
this.state.slice94 = this.state.slice126 ^ this.state.slice94;
this.state.slice94 = this.state.slice6 | this.state.slice94;
// slice126 is reused for slice60 & ~slice30 and feeds slice65 and slice96; slice65 is ORed with
// slice6 here and picked up again at the slice14 mask next to slice51.
this.state.slice126 = this.state.slice60 & ~this.state.slice30;
this.state.slice65 = this.state.slice126 ^ this.state.slice65;
this.state.slice65 = this.state.slice6 | this.state.slice65;
// slice96 is rebuilt: slice126 & slice38, ^ slice163, OR slice6, ^ slice126, masked by slice14, ^
// slice139 and finally ^ slice33 (still its incoming value). slice96 is not assigned again after
// this chain, so all the reads that pair it with slice41, slice57 and slice3 see this value.
this.state.slice96 = this.state.slice126 & this.state.slice38;
this.state.slice96 = this.state.slice163 ^ this.state.slice96;
this.state.slice96 = this.state.slice6 | this.state.slice96;
this.state.slice96 = this.state.slice126 ^ this.state.slice96;
this.state.slice96 = this.state.slice14 & this.state.slice96;
this.state.slice96 = this.state.slice139 ^ this.state.slice96;
this.state.slice96 = this.state.slice96 ^ this.state.slice33;
// slice164 keeps only the bits where slice96 is 0 and then absorbs slice137 as left by the slice9
// block; slice137 is reused for slice96 & ~slice41 on the next line, so this read must stay first.
this.state.slice164 = this.state.slice164 & ~this.state.slice96;
this.state.slice164 = this.state.slice137 ^ this.state.slice164;
// slice137 = slice96 & ~slice41 and slice139 = slice57 & slice137 use it; slice137 is then XORed
// with slice57 and folded into slice13.
this.state.slice137 = this.state.slice96 & ~this.state.slice41;
this.state.slice139 = this.state.slice57 & this.state.slice137;
this.state.slice137 = this.state.slice137 ^ this.state.slice57;
this.state.slice13 = this.state.slice137 ^ this.state.slice13;
this.state.slice158 = this.state.slice158 | this.state.slice96;
// slice137 switches to slice41 | slice96, so slice128 = slice137 & ~slice96 reduces per bit to
// slice41 & ~slice96; slice126, slice163, slice147 and slice144 are all masks of slice57 against
// this OR.
this.state.slice137 = this.state.slice41 | this.state.slice96;
this.state.slice126 = this.state.slice57 & ~this.state.slice137;
this.state.slice126 = this.state.slice96 ^ this.state.slice126;
this.state.slice126 = this.state.slice126 & this.state.slice3;
this.state.slice163 = this.state.slice57 & this.state.slice137;
this.state.slice147 = this.state.slice57 & ~this.state.slice137;
this.state.slice153 = this.state.slice3 & ~this.state.slice147;
this.state.slice128 = this.state.slice137 & ~this.state.slice96;
this.state.slice153 = this.state.slice128 ^ this.state.slice153;
this.state.slice144 = this.state.slice137 ^ this.state.slice57;
this.state.slice74 = this.state.slice3 | this.state.slice144;
this.state.slice131 = this.state.slice137 ^ this.state.slice131;
this.state.slice126 = this.state.slice131 ^ this.state.slice126;
// slice131 = slice96 & slice41, so slice138 below equals slice96 & ~slice41 per bit: slice96 = 1
// and slice41 = 1 give 0, while slice96 = 1 and slice41 = 0 give 1.
this.state.slice131 = this.state.slice96 & this.state.slice41;
this.state.slice99 = this.state.slice3 | this.state.slice131;
this.state.slice100 = this.state.slice131 ^ this.state.slice57;
this.state.slice100 = this.state.slice100 ^ this.state.slice3;
this.state.slice138 = this.state.slice96 & ~this.state.slice131;
this.state.slice139 = this.state.slice138 ^ this.state.slice139;
this.state.slice72 = this.state.slice138 ^ this.state.slice72;
this.state.slice72 = this.state.slice3 | this.state.slice72;
this.state.slice72 = this.state.slice57 ^ this.state.slice72;
this.state.slice150 = this.state.slice138 ^ this.state.slice150;
this.state.slice138 = this.state.slice3 & ~this.state.slice150;
// slice106 = slice41 ^ slice96 is combined with slice57 three ways (XOR into slice163, AND into
// slice155 and slice150, AND-NOT back into slice106); the in-place update comes last, after both
// AND uses have read it.
this.state.slice106 = this.state.slice41 ^ this.state.slice96;
this.state.slice163 = this.state.slice106 ^ this.state.slice163;
this.state.slice163 = this.state.slice3 | this.state.slice163;
this.state.slice155 = this.state.slice57 & this.state.slice106;
this.state.slice155 = this.state.slice131 ^ this.state.slice155;
this.state.slice155 = this.state.slice155 & ~this.state.slice3;
this.state.slice155 = this.state.slice150 ^ this.state.slice155;
this.state.slice150 = this.state.slice57 & this.state.slice106;
this.state.slice150 = this.state.slice128 ^ this.state.slice150;
this.state.slice150 = this.state.slice3 & ~this.state.slice150;
this.state.slice106 = this.state.slice57 & ~this.state.slice106;
this.state.slice106 = this.state.slice137 ^ this.state.slice106;
this.state.slice106 = this.state.slice3 | this.state.slice106;
this.state.slice106 = this.state.slice147 ^ this.state.slice106;
// slice79 absorbs slice96 and feeds both slice163 and slice127; slice127 is used again once
// slice49 is known, in slice72.
this.state.slice79 = this.state.slice96 ^ this.state.slice79;
this.state.slice163 = this.state.slice79 ^ this.state.slice163;
this.state.slice127 = this.state.slice79 ^ this.state.slice127;
// slice124 takes slice96 | slice124, while slice18, slice64 and slice111 each keep only the bits
// where slice96 is 0, and each then absorbs a term from the slice9 block; this is where the
// slice96 pivot reaches those partial results.
this.state.slice124 = this.state.slice96 | this.state.slice124;
this.state.slice124 = this.state.slice66 ^ this.state.slice124;
this.state.slice66 = this.state.slice3 & ~this.state.slice96;
this.state.slice66 = this.state.slice139 ^ this.state.slice66;
this.state.slice18 = this.state.slice18 & ~this.state.slice96;
this.state.slice18 = this.state.slice97 ^ this.state.slice18;
this.state.slice64 = this.state.slice64 & ~this.state.slice96;
this.state.slice64 = this.state.slice151 ^ this.state.slice64;
// (slice57 & ~slice96) ^ slice96 reduces per bit to slice57 | slice96; it is folded into slice150
// and then ORed with slice3.
this.state.slice151 = this.state.slice57 & ~this.state.slice96;
this.state.slice151 = this.state.slice96 ^ this.state.slice151;
this.state.slice150 = this.state.slice151 ^ this.state.slice150;
this.state.slice151 = this.state.slice3 | this.state.slice151;
this.state.slice111 = this.state.slice111 & ~this.state.slice96;
this.state.slice111 = this.state.slice116 ^ this.state.slice111;
this.state.slice86 = this.state.slice96 | this.state.slice86;
this.state.slice86 = this.state.slice143 ^ this.state.slice86;
this.state.slice143 = this.state.slice75 & ~this.state.slice30;
this.state.slice143 = this.state.slice59 ^ this.state.slice143;
this.state.slice59 = this.state.slice143 & this.state.slice38;
this.state.slice71 = this.state.slice143 ^ this.state.slice71;
this.state.slice143 = this.state.slice108 & ~this.state.slice30;
this.state.slice143 = this.state.slice160 ^ this.state.slice143;
this.state.slice59 = this.state.slice143 ^ this.state.slice59;
this.state.slice59 = this.state.slice6 | this.state.slice59;
this.state.slice75 = this.state.slice75 & ~this.state.slice30;
this.state.slice75 = this.state.slice108 ^ this.state.slice75;
this.state.slice75 = this.state.slice75 & this.state.slice38;
// slice160 = slice30 ^ slice62 is folded into slice162 (slice97 | slice54 from earlier) and into
// slice87, which then meet slice141 and slice114.
this.state.slice160 = this.state.slice30 ^ this.state.slice62;
this.state.slice162 = this.state.slice160 ^ this.state.slice162;
this.state.slice141 = this.state.slice162 ^ this.state.slice141;
this.state.slice87 = this.state.slice160 ^ this.state.slice87;
this.state.slice114 = this.state.slice87 ^ this.state.slice114;
// slice46 is applied here as AND-NOT, unlike the AND at the slice130 and slice68 steps; the result
// is XORed with slice67 and folded into slice11, which is written only here and is read once near
// the end, as the mask on slice160.
this.state.slice114 = this.state.slice46 & ~this.state.slice114;
this.state.slice114 = this.state.slice67 ^ this.state.slice114;
this.state.slice11 = this.state.slice114 ^ this.state.slice11;
// slice30 | slice60 is computed three times (twice into slice75 and once into slice114) because
// each copy is consumed before the next is needed; slice60 keeps its incoming value until its
// update after the slice89 chain.
this.state.slice114 = this.state.slice30 | this.state.slice60;
this.state.slice114 = this.state.slice92 ^ this.state.slice114;
this.state.slice69 = this.state.slice114 ^ this.state.slice69;
this.state.slice75 = this.state.slice114 ^ this.state.slice75;
this.state.slice59 = this.state.slice75 ^ this.state.slice59;
this.state.slice75 = this.state.slice30 | this.state.slice60;
this.state.slice75 = this.state.slice22 ^ this.state.slice75;
this.state.slice75 = this.state.slice75 & ~this.state.slice38;
this.state.slice75 = this.state.slice6 | this.state.slice75;
this.state.slice75 = this.state.slice69 ^ this.state.slice75;
this.state.slice75 = this.state.slice14 & ~this.state.slice75;
// slice69 ends as slice143 ^ (slice38 & (slice30 | slice108)), joins slice94 and slice78, and the
// sum is folded into slice29, which is written only here and then splits slice45, slice95,
// slice113, slice145 and slice107.
this.state.slice69 = this.state.slice30 | this.state.slice108;
this.state.slice69 = this.state.slice38 & this.state.slice69;
this.state.slice69 = this.state.slice143 ^ this.state.slice69;
this.state.slice94 = this.state.slice69 ^ this.state.slice94;
this.state.slice78 = this.state.slice94 ^ this.state.slice78;
this.state.slice29 = this.state.slice78 ^ this.state.slice29;
// slice78 is reused as slice45 ^ slice29 and is read repeatedly in the slice53 block much further
// down, so it must not be reassigned in between.
this.state.slice78 = this.state.slice45 ^ this.state.slice29;
// slice95 = slice73 ^ (slice29 | slice95) is split by slice121 into two parts that never share a
// set bit: slice73 takes slice95 & ~slice121 and slice95 takes slice121 & ~slice95. Each absorbs
// the updated slice113, and they are folded into slice34 and slice149.
this.state.slice95 = this.state.slice29 | this.state.slice95;
this.state.slice95 = this.state.slice73 ^ this.state.slice95;
this.state.slice73 = this.state.slice95 & ~this.state.slice121;
this.state.slice95 = this.state.slice121 & ~this.state.slice95;
this.state.slice113 = this.state.slice113 & ~this.state.slice29;
this.state.slice113 = this.state.slice110 ^ this.state.slice113;
this.state.slice73 = this.state.slice113 ^ this.state.slice73;
this.state.slice34 = this.state.slice73 ^ this.state.slice34;
this.state.slice95 = this.state.slice113 ^ this.state.slice95;
this.state.slice149 = this.state.slice95 ^ this.state.slice149;
// Uses the same split for slice145, with slice85 as its partner: slice85 takes slice145 &
// ~slice121, slice145 takes slice121 & ~slice145, both absorb the updated slice107, and they are
// folded into slice62 and slice52.
this.state.slice145 = this.state.slice145 & ~this.state.slice29;
this.state.slice145 = this.state.slice85 ^ this.state.slice145;
this.state.slice85 = this.state.slice145 & ~this.state.slice121;
this.state.slice145 = this.state.slice121 & ~this.state.slice145;
// slice95 = slice45 & ~slice29, and the next two lines store the same slice95 & ~slice37 into
// slice113 and slice73; slice143 below also equals slice95, since (slice29 | slice45) & ~slice29
// keeps exactly the slice45 bits where slice29 is 0.
this.state.slice95 = this.state.slice45 & ~this.state.slice29;
this.state.slice113 = this.state.slice95 & ~this.state.slice37;
this.state.slice73 = this.state.slice95 & ~this.state.slice37;
// slice110 = slice45 & slice29, so slice94 = slice29 & ~slice110 reduces to slice29 & ~slice45,
// the value slice145 receives a few lines on.
this.state.slice110 = this.state.slice45 & this.state.slice29;
this.state.slice94 = this.state.slice29 & ~this.state.slice110;
this.state.slice69 = this.state.slice37 | this.state.slice94;
this.state.slice143 = this.state.slice29 | this.state.slice45;
this.state.slice143 = this.state.slice143 & ~this.state.slice29;
this.state.slice107 = this.state.slice29 | this.state.slice107;
this.state.slice107 = this.state.slice120 ^ this.state.slice107;
this.state.slice85 = this.state.slice107 ^ this.state.slice85;
// slice62 is updated only here: every earlier read in this method uses the incoming value, and
// nothing after this line reads it.
this.state.slice62 = this.state.slice85 ^ this.state.slice62;
this.state.slice145 = this.state.slice107 ^ this.state.slice145;
this.state.slice52 = this.state.slice145 ^ this.state.slice52;
this.state.slice145 = this.state.slice29 & ~this.state.slice45;
// slice122 absorbs slice30 and slice68; through slice38, slice152 and the slice46 AND mask the
// result reaches slice61, which is updated only here and is the pivot of the following block with
// slice15, slice23, slice31 and slice7.
this.state.slice122 = this.state.slice30 ^ this.state.slice122;
this.state.slice68 = this.state.slice122 ^ this.state.slice68;
this.state.slice68 = this.state.slice68 & ~this.state.slice38;
this.state.slice68 = this.state.slice152 ^ this.state.slice68;
this.state.slice68 = this.state.slice46 & this.state.slice68;
this.state.slice68 = this.state.slice141 ^ this.state.slice68;
this.state.slice61 = this.state.slice68 ^ this.state.slice61;
this.state.slice68 = this.state.slice31 | this.state.slice61;
// slice15 & ~slice61 is stored into slice141, slice152, slice162, slice140 and slice139 at various
// points, and slice15 & slice61 into slice122, slice160 and slice107; each copy is later combined
// with a different term.
this.state.slice141 = this.state.slice15 & ~this.state.slice61;
this.state.slice152 = this.state.slice15 & ~this.state.slice61;
this.state.slice122 = this.state.slice15 & this.state.slice61;
this.state.slice122 = this.state.slice31 & ~this.state.slice122;
this.state.slice133 = this.state.slice61 ^ this.state.slice133;
// slice107 = slice61 & ~slice23, so slice120 = slice61 & ~slice107 reduces to slice61 & slice23,
// the value slice67 takes a few lines on, and slice92 reduces by the (a & ~b) ^ b rule to slice15
// | slice107.
this.state.slice107 = this.state.slice61 & ~this.state.slice23;
this.state.slice85 = this.state.slice15 & this.state.slice107;
this.state.slice120 = this.state.slice61 & ~this.state.slice107;
this.state.slice114 = this.state.slice31 & ~this.state.slice120;
this.state.slice92 = this.state.slice15 & ~this.state.slice107;
this.state.slice92 = this.state.slice107 ^ this.state.slice92;
this.state.slice67 = this.state.slice61 & this.state.slice23;
this.state.slice87 = this.state.slice67 ^ this.state.slice15;
this.state.slice68 = this.state.slice87 ^ this.state.slice68;
this.state.slice87 = this.state.slice87 & this.state.slice31;
this.state.slice160 = this.state.slice15 & this.state.slice61;
this.state.slice162 = this.state.slice15 & ~this.state.slice61;
this.state.slice162 = this.state.slice162 & this.state.slice31;
this.state.slice162 = this.state.slice140 ^ this.state.slice162;
// slice7 is the outer mask on most terms of this block and comes before the slice39 mask; slice39
// is read with its incoming value and is only updated near the end, from slice151.
this.state.slice162 = this.state.slice7 & ~this.state.slice162;
this.state.slice140 = this.state.slice15 & ~this.state.slice61;
this.state.slice140 = this.state.slice107 ^ this.state.slice140;
this.state.slice107 = this.state.slice15 & this.state.slice61;
this.state.slice107 = this.state.slice67 ^ this.state.slice107;
this.state.slice116 = this.state.slice107 & this.state.slice31;
// (slice107 & ~slice31) ^ slice107 reduces per bit to slice107 & slice31, the value slice116 just
// received; slice97 is then masked by slice7 and ORed with slice39.
this.state.slice97 = this.state.slice107 & ~this.state.slice31;
this.state.slice97 = this.state.slice107 ^ this.state.slice97;
this.state.slice97 = this.state.slice7 & this.state.slice97;
this.state.slice97 = this.state.slice39 | this.state.slice97;
this.state.slice107 = this.state.slice15 & this.state.slice61;
this.state.slice139 = this.state.slice15 & ~this.state.slice61;
this.state.slice139 = this.state.slice67 ^ this.state.slice139;
this.state.slice139 = this.state.slice139 & this.state.slice31;
this.state.slice139 = this.state.slice133 ^ this.state.slice139;
this.state.slice139 = this.state.slice7 & this.state.slice139;
// slice133 = slice23 ^ slice61 is read by slice107, slice67, slice141 and slice87, and is replaced
// by slice23 & ~slice61 only after slice87 has read it.
this.state.slice133 = this.state.slice23 ^ this.state.slice61;
this.state.slice107 = this.state.slice133 ^ this.state.slice107;
this.state.slice107 = this.state.slice107 & ~this.state.slice31;
this.state.slice107 = this.state.slice140 ^ this.state.slice107;
this.state.slice67 = this.state.slice15 & ~this.state.slice133;
this.state.slice67 = this.state.slice67 & this.state.slice31;
this.state.slice141 = this.state.slice133 ^ this.state.slice141;
this.state.slice116 = this.state.slice141 ^ this.state.slice116;
this.state.slice116 = this.state.slice7 & this.state.slice116;
this.state.slice116 = this.state.slice68 ^ this.state.slice116;
this.state.slice87 = this.state.slice133 ^ this.state.slice87;
// slice136 absorbs slice87 here; it is reused as scratch later, when slice162 & ~slice27 is
// computed into it.
this.state.slice136 = this.state.slice87 ^ this.state.slice136;
this.state.slice87 = this.state.slice61 & ~this.state.slice110;
this.state.slice133 = this.state.slice23 & ~this.state.slice61;
this.state.slice68 = this.state.slice31 & ~this.state.slice133;
this.state.slice68 = this.state.slice140 ^ this.state.slice68;
this.state.slice68 = this.state.slice7 & this.state.slice68;
this.state.slice152 = this.state.slice133 ^ this.state.slice152;
this.state.slice140 = this.state.slice31 & ~this.state.slice152;
this.state.slice140 = this.state.slice120 ^ this.state.slice140;
this.state.slice68 = this.state.slice140 ^ this.state.slice68;
// slice39 enters here as AND-NOT; the sum with slice116 is folded into slice50, which is updated
// only here and later pairs with slice26 and slice4.
this.state.slice68 = this.state.slice68 & ~this.state.slice39;
this.state.slice68 = this.state.slice116 ^ this.state.slice68;
this.state.slice50 = this.state.slice68 ^ this.state.slice50;
this.state.slice152 = this.state.slice31 & ~this.state.slice152;
this.state.slice152 = this.state.slice92 ^ this.state.slice152;
this.state.slice162 = this.state.slice152 ^ this.state.slice162;
// Here slice133 holds slice23 & ~slice61, so slice133 | slice61 reduces per bit to slice23 |
// slice61.
this.state.slice152 = this.state.slice133 | this.state.slice61;
this.state.slice160 = this.state.slice152 ^ this.state.slice160;
this.state.slice122 = this.state.slice160 ^ this.state.slice122;
this.state.slice122 = this.state.slice7 & this.state.slice122;
this.state.slice122 = this.state.slice114 ^ this.state.slice122;
this.state.slice122 = this.state.slice122 | this.state.slice39;
this.state.slice122 = this.state.slice136 ^ this.state.slice122;
// slice122 ends with an XOR of slice28 and keeps this value to the end; it is read again only in
// the slice60 and slice6 masks near the end.
this.state.slice122 = this.state.slice122 ^ this.state.slice28;
this.state.slice85 = this.state.slice152 ^ this.state.slice85;
this.state.slice67 = this.state.slice85 ^ this.state.slice67;
this.state.slice139 = this.state.slice67 ^ this.state.slice139;
this.state.slice139 = this.state.slice139 & ~this.state.slice39;
this.state.slice139 = this.state.slice162 ^ this.state.slice139;
// slice54 is updated here: every read above saw the incoming value, and the slice0 masks near the
// end see the new one.
this.state.slice54 = this.state.slice139 ^ this.state.slice54;
this.state.slice139 = this.state.slice15 & this.state.slice133;
this.state.slice139 = this.state.slice133 ^ this.state.slice139;
this.state.slice139 = this.state.slice7 & ~this.state.slice139;
this.state.slice139 = this.state.slice107 ^ this.state.slice139;
this.state.slice97 = this.state.slice139 ^ this.state.slice97;
// slice32 is updated only here and later splits against slice16 and slice0.
this.state.slice32 = this.state.slice97 ^ this.state.slice32;
// slice108 is masked in place with ~slice30; it has only been read above, so it still holds its
// incoming value here.
this.state.slice108 = this.state.slice108 & ~this.state.slice30;
this.state.slice108 = this.state.slice60 ^ this.state.slice108;
this.state.slice108 = this.state.slice108 & this.state.slice38;
this.state.slice108 = this.state.slice6 | this.state.slice108;
this.state.slice108 = this.state.slice71 ^ this.state.slice108;
this.state.slice75 = this.state.slice108 ^ this.state.slice75;
// slice55 is updated only here; slice48 then keeps only the bits where slice55 is 0, and slice91
// becomes slice55 & ~slice91.
this.state.slice55 = this.state.slice75 ^ this.state.slice55;
this.state.slice48 = this.state.slice48 & ~this.state.slice55;
this.state.slice91 = this.state.slice55 & ~this.state.slice91;
// slice75 = slice38 & ~(slice30 | slice60): a bit survives only where slice38 is 1 and both
// slice30 and slice60 are 0.
this.state.slice75 = this.state.slice30 | this.state.slice60;
this.state.slice75 = this.state.slice38 & ~this.state.slice75;
this.state.slice65 = this.state.slice75 ^ this.state.slice65;
this.state.slice65 = this.state.slice14 & this.state.slice65;
this.state.slice65 = this.state.slice59 ^ this.state.slice65;
// slice51 is updated only here and split against slice5 and slice27, with slice121 as a further
// mask; slice142 absorbs it first and is read back when slice139 is built, before slice142 becomes
// scratch.
this.state.slice51 = this.state.slice65 ^ this.state.slice51;
this.state.slice142 = this.state.slice51 ^ this.state.slice142;
// slice65 = slice5 | slice51 feeds slice59 as slice121 | slice27 | slice65 and is then widened in
// place to slice27 | slice5 | slice51.
this.state.slice65 = this.state.slice5 | this.state.slice51;
this.state.slice59 = this.state.slice27 | this.state.slice65;
this.state.slice59 = this.state.slice121 | this.state.slice59;
this.state.slice65 = this.state.slice27 | this.state.slice65;
// slice75 = slice51 & ~slice5, so slice139 = slice51 & ~slice75 reduces to slice51 & slice5, the
// value slice162 receives further down; slice75 switches to slice5 & ~slice51 later, and the lines
// after that see the new mask.
this.state.slice75 = this.state.slice51 & ~this.state.slice5;
this.state.slice108 = this.state.slice75 & ~this.state.slice27;
this.state.slice71 = this.state.slice75 & ~this.state.slice121;
this.state.slice97 = this.state.slice75 ^ this.state.slice27;
this.state.slice97 = this.state.slice97 ^ this.state.slice121;
this.state.slice139 = this.state.slice51 & ~this.state.slice75;
this.state.slice107 = this.state.slice121 | this.state.slice139;
this.state.slice107 = this.state.slice51 ^ this.state.slice107;
this.state.slice133 = this.state.slice139 ^ this.state.slice27;
this.state.slice133 = this.state.slice133 & ~this.state.slice121;
this.state.slice133 = this.state.slice157 ^ this.state.slice133;
this.state.slice65 = this.state.slice139 ^ this.state.slice65;
this.state.slice65 = this.state.slice65 & ~this.state.slice121;
this.state.slice65 = this.state.slice51 ^ this.state.slice65;
this.state.slice139 = this.state.slice75 & ~this.state.slice27;
this.state.slice157 = this.state.slice27 | this.state.slice75;
this.state.slice76 = this.state.slice157 ^ this.state.slice76;
this.state.slice157 = this.state.slice51 & ~this.state.slice27;
this.state.slice162 = this.state.slice51 & this.state.slice5;
// slice67 = slice5 ^ slice51; slice67 & ~slice27 is computed twice into slice85 because slice161
// consumes the first copy before the second is needed.
this.state.slice67 = this.state.slice5 ^ this.state.slice51;
this.state.slice85 = this.state.slice67 & ~this.state.slice27;
this.state.slice85 = this.state.slice162 ^ this.state.slice85;
this.state.slice161 = this.state.slice85 ^ this.state.slice161;
this.state.slice85 = this.state.slice67 & ~this.state.slice27;
this.state.slice85 = this.state.slice75 ^ this.state.slice85;
this.state.slice157 = this.state.slice67 ^ this.state.slice157;
this.state.slice157 = this.state.slice121 | this.state.slice157;
// From here slice75 = slice5 & ~slice51, which makes slice162 = slice75 | slice51 equal to slice5
// | slice51; slice162 & ~slice27 is then stored three times into slice136, each copy with a
// different partner.
this.state.slice75 = this.state.slice5 & ~this.state.slice51;
this.state.slice162 = this.state.slice27 | this.state.slice75;
this.state.slice162 = this.state.slice67 ^ this.state.slice162;
this.state.slice157 = this.state.slice162 ^ this.state.slice157;
this.state.slice162 = this.state.slice27 | this.state.slice75;
this.state.slice162 = this.state.slice5 ^ this.state.slice162;
this.state.slice152 = this.state.slice121 | this.state.slice162;
this.state.slice71 = this.state.slice162 ^ this.state.slice71;
this.state.slice162 = this.state.slice75 | this.state.slice51;
this.state.slice136 = this.state.slice162 & ~this.state.slice27;
this.state.slice130 = this.state.slice136 ^ this.state.slice130;
this.state.slice59 = this.state.slice136 ^ this.state.slice59;
this.state.slice136 = this.state.slice162 & ~this.state.slice27;
this.state.slice136 = this.state.slice51 ^ this.state.slice136;
this.state.slice152 = this.state.slice136 ^ this.state.slice152;
this.state.slice136 = this.state.slice162 & ~this.state.slice27;
this.state.slice136 = this.state.slice67 ^ this.state.slice136;
this.state.slice136 = this.state.slice121 | this.state.slice136;
this.state.slice139 = this.state.slice162 ^ this.state.slice139;
this.state.slice136 = this.state.slice139 ^ this.state.slice136;
this.state.slice139 = this.state.slice75 & ~this.state.slice27;
this.state.slice139 = this.state.slice67 ^ this.state.slice139;
this.state.slice139 = this.state.slice121 | this.state.slice139;
this.state.slice139 = this.state.slice142 ^ this.state.slice139;
this.state.slice108 = this.state.slice75 ^ this.state.slice108;
this.state.slice108 = this.state.slice108 ^ this.state.slice121;
// Runs a three-step chain on incoming values: slice1 = slice17 & ~slice1, slice25 = slice1 &
// ~slice25, then slice25 = slice33 & ~slice25. slice17, slice1, slice25 and slice33 must not be
// rewritten before this point, and slice80 picks up the result with the slice63 OR.
this.state.slice1 = this.state.slice17 & ~this.state.slice1;
this.state.slice25 = this.state.slice1 & ~this.state.slice25;
this.state.slice25 = this.state.slice33 & ~this.state.slice25;
this.state.slice80 = this.state.slice25 ^ this.state.slice80;
this.state.slice80 = this.state.slice80 | this.state.slice63;
this.state.slice80 = this.state.slice103 ^ this.state.slice80;
// slice12 takes its first XOR here and its second when slice124 is folded in later; every mask of
// slice12 in between (against slice101, slice4, slice112, slice146, slice20, slice129) uses this
// first value.
this.state.slice12 = this.state.slice80 ^ this.state.slice12;
this.state.slice80 = this.state.slice12 & ~this.state.slice101;
this.state.slice80 = this.state.slice80 & ~this.state.slice36;
this.state.slice103 = this.state.slice12 & this.state.slice4;
this.state.slice103 = this.state.slice20 ^ this.state.slice103;
this.state.slice25 = this.state.slice4 ^ this.state.slice12;
// (slice12 & ~slice112) ^ slice112 reduces per bit to slice12 | slice112 before the OR with
// slice36.
this.state.slice33 = this.state.slice12 & ~this.state.slice112;
this.state.slice33 = this.state.slice112 ^ this.state.slice33;
this.state.slice33 = this.state.slice33 | this.state.slice36;
this.state.slice1 = this.state.slice12 & this.state.slice4;
this.state.slice1 = this.state.slice70 ^ this.state.slice1;
this.state.slice70 = this.state.slice12 & ~this.state.slice146;
this.state.slice70 = this.state.slice112 ^ this.state.slice70;
this.state.slice17 = this.state.slice70 | this.state.slice36;
this.state.slice17 = this.state.slice25 ^ this.state.slice17;
this.state.slice70 = this.state.slice70 | this.state.slice36;
this.state.slice70 = this.state.slice1 ^ this.state.slice70;
this.state.slice70 = this.state.slice28 | this.state.slice70;
this.state.slice1 = this.state.slice12 & ~this.state.slice20;
this.state.slice1 = this.state.slice98 ^ this.state.slice1;
this.state.slice33 = this.state.slice1 ^ this.state.slice33;
// slice104 is masked in place with slice12, so its incoming value is used here.
this.state.slice104 = this.state.slice12 & this.state.slice104;
this.state.slice104 = this.state.slice36 | this.state.slice104;
this.state.slice1 = this.state.slice12 & ~this.state.slice4;
this.state.slice1 = this.state.slice146 ^ this.state.slice1;
this.state.slice104 = this.state.slice1 ^ this.state.slice104;
this.state.slice70 = this.state.slice104 ^ this.state.slice70;
// slice129 = slice12 & ~slice129 likewise consumes the incoming value of slice129.
this.state.slice129 = this.state.slice12 & ~this.state.slice129;
this.state.slice129 = this.state.slice101 ^ this.state.slice129;
this.state.slice80 = this.state.slice129 ^ this.state.slice80;
this.state.slice129 = this.state.slice12 & ~this.state.slice146;
this.state.slice129 = this.state.slice129 & ~this.state.slice36;
this.state.slice129 = this.state.slice103 ^ this.state.slice129;
this.state.slice129 = this.state.slice129 & ~this.state.slice28;
this.state.slice129 = this.state.slice17 ^ this.state.slice129;
// slice146 is read with its incoming value by the earlier masks and is only replaced here, by
// slice112 ^ (slice12 & slice146).
this.state.slice146 = this.state.slice12 & this.state.slice146;
this.state.slice146 = this.state.slice112 ^ this.state.slice146;
this.state.slice77 = this.state.slice146 ^ this.state.slice77;
this.state.slice77 = this.state.slice28 | this.state.slice77;
this.state.slice77 = this.state.slice33 ^ this.state.slice77;
// slice58 is read here and in the slice77 step with its incoming value; it is replaced only near
// the end, by slice88 & ~slice58, so these reads must stay ahead of that line.
this.state.slice33 = this.state.slice58 & ~this.state.slice77;
this.state.slice33 = this.state.slice70 ^ this.state.slice33;
// slice63 is updated only here; the block that follows splits it against slice31 and slice39 with
// slice55 and slice47 as masks, while the slice80 OR above used its old value.
this.state.slice63 = this.state.slice33 ^ this.state.slice63;
// slice33 = slice31 & ~slice63, so slice101 = slice31 & ~slice33 reduces to slice31 & slice63, the
// value slice98 receives later; slice112 and slice1 both start from slice39 & ~slice33.
this.state.slice33 = this.state.slice31 & ~this.state.slice63;
this.state.slice112 = this.state.slice39 & ~this.state.slice33;
this.state.slice17 = this.state.slice33 ^ this.state.slice39;
this.state.slice17 = this.state.slice17 & ~this.state.slice55;
this.state.slice103 = this.state.slice39 & this.state.slice33;
this.state.slice103 = this.state.slice103 & ~this.state.slice55;
this.state.slice103 = this.state.slice33 ^ this.state.slice103;
this.state.slice101 = this.state.slice31 & ~this.state.slice33;
this.state.slice104 = this.state.slice39 & ~this.state.slice101;
this.state.slice104 = this.state.slice101 ^ this.state.slice104;
this.state.slice101 = this.state.slice39 & ~this.state.slice101;
this.state.slice101 = this.state.slice55 | this.state.slice101;
this.state.slice1 = this.state.slice39 & ~this.state.slice33;
// slice98 = slice63 ^ slice31 is combined with slice39 three ways (AND twice, AND-NOT once) before
// being replaced by slice63 & slice31.
this.state.slice98 = this.state.slice63 ^ this.state.slice31;
this.state.slice25 = this.state.slice39 & this.state.slice98;
this.state.slice25 = this.state.slice33 ^ this.state.slice25;
this.state.slice142 = this.state.slice39 & this.state.slice98;
this.state.slice67 = this.state.slice98 ^ this.state.slice39;
this.state.slice67 = this.state.slice67 & ~this.state.slice55;
this.state.slice112 = this.state.slice98 ^ this.state.slice112;
this.state.slice101 = this.state.slice112 ^ this.state.slice101;
this.state.slice98 = this.state.slice39 & ~this.state.slice98;
this.state.slice98 = this.state.slice33 ^ this.state.slice98;
// slice48, reduced earlier to the bits where slice55 is 0, absorbs this term and is then narrowed
// to slice47 & ~slice48.
this.state.slice48 = this.state.slice98 ^ this.state.slice48;
this.state.slice48 = this.state.slice47 & ~this.state.slice48;
this.state.slice98 = this.state.slice63 & this.state.slice31;
this.state.slice98 = this.state.slice39 & this.state.slice98;
this.state.slice98 = this.state.slice31 ^ this.state.slice98;
this.state.slice98 = this.state.slice55 | this.state.slice98;
this.state.slice33 = this.state.slice39 & ~this.state.slice63;
this.state.slice98 = this.state.slice33 ^ this.state.slice98;
// slice124 = slice63 & ~slice124 consumes the value built after the slice96 pivot; the sum with
// slice64 becomes the second XOR update of slice12.
this.state.slice124 = this.state.slice63 & ~this.state.slice124;
this.state.slice124 = this.state.slice64 ^ this.state.slice124;
this.state.slice12 = this.state.slice124 ^ this.state.slice12;
// slice164 keeps the bits where slice63 is 0, absorbs slice86, and is folded into slice30; every
// later read of slice30, including the slice60 and slice22 masks, sees this updated value.
this.state.slice164 = this.state.slice164 & ~this.state.slice63;
this.state.slice164 = this.state.slice86 ^ this.state.slice164;
this.state.slice30 = this.state.slice164 ^ this.state.slice30;
// slice164 is reused for slice63 | slice31 and read in the slice118, slice64, slice125 and slice91
// steps, so it must stay intact until it is rebuilt in the slice53 block.
this.state.slice164 = this.state.slice63 | this.state.slice31;
this.state.slice118 = this.state.slice164 ^ this.state.slice118;
this.state.slice124 = this.state.slice55 & ~this.state.slice118;
this.state.slice124 = this.state.slice104 ^ this.state.slice124;
this.state.slice124 = this.state.slice47 & ~this.state.slice124;
this.state.slice118 = this.state.slice55 | this.state.slice118;
this.state.slice64 = this.state.slice55 & ~this.state.slice164;
this.state.slice64 = this.state.slice112 ^ this.state.slice64;
this.state.slice64 = this.state.slice47 & this.state.slice64;
this.state.slice112 = this.state.slice39 & this.state.slice63;
this.state.slice111 = this.state.slice63 & ~this.state.slice111;
this.state.slice111 = this.state.slice86 ^ this.state.slice111;
// slice26 is updated only here; the next lines build the two-input masks of slice26 and slice34:
// XOR into slice86, AND into slice33, both one-sided AND-NOTs, and slice114 and slice92, which
// both end as slice26 | slice34.
this.state.slice26 = this.state.slice111 ^ this.state.slice26;
this.state.slice111 = this.state.slice50 & this.state.slice26;
this.state.slice86 = this.state.slice34 ^ this.state.slice26;
this.state.slice33 = this.state.slice34 & this.state.slice26;
this.state.slice162 = this.state.slice34 & ~this.state.slice26;
this.state.slice114 = this.state.slice26 | this.state.slice162;
this.state.slice160 = this.state.slice26 & ~this.state.slice34;
this.state.slice92 = this.state.slice26 | this.state.slice34;
this.state.slice68 = this.state.slice39 & ~this.state.slice63;
this.state.slice68 = this.state.slice63 ^ this.state.slice68;
this.state.slice116 = this.state.slice68 & ~this.state.slice55;
// slice158 keeps the bits where slice63 is set, absorbs slice18 and is folded into slice40, which
// is written only here.
this.state.slice158 = this.state.slice63 & this.state.slice158;
this.state.slice158 = this.state.slice18 ^ this.state.slice158;
this.state.slice40 = this.state.slice158 ^ this.state.slice40;
this.state.slice123 = this.state.slice63 ^ this.state.slice123;
this.state.slice91 = this.state.slice123 ^ this.state.slice91;
this.state.slice67 = this.state.slice123 ^ this.state.slice67;
this.state.slice67 = this.state.slice47 & this.state.slice67;
this.state.slice67 = this.state.slice91 ^ this.state.slice67;
// slice91 = slice63 & ~slice31 is folded into slice142 and slice125 and later widened to slice31 |
// slice91, which per bit is slice31 | slice63.
this.state.slice91 = this.state.slice63 & ~this.state.slice31;
this.state.slice142 = this.state.slice91 ^ this.state.slice142;
this.state.slice17 = this.state.slice142 ^ this.state.slice17;
this.state.slice48 = this.state.slice17 ^ this.state.slice48;
this.state.slice125 = this.state.slice91 ^ this.state.slice125;
this.state.slice125 = this.state.slice125 & ~this.state.slice55;
this.state.slice125 = this.state.slice25 ^ this.state.slice125;
this.state.slice125 = this.state.slice47 & this.state.slice125;
this.state.slice125 = this.state.slice103 ^ this.state.slice125;
// slice89 enters here as an OR and as AND-NOT in slice124 and slice118; this slice125 chain is
// folded into slice8, which is updated only here and later masks slice138.
this.state.slice125 = this.state.slice89 | this.state.slice125;
this.state.slice112 = this.state.slice91 ^ this.state.slice112;
this.state.slice112 = this.state.slice47 & ~this.state.slice112;
this.state.slice112 = this.state.slice101 ^ this.state.slice112;
this.state.slice125 = this.state.slice112 ^ this.state.slice125;
this.state.slice8 = this.state.slice125 ^ this.state.slice8;
this.state.slice125 = this.state.slice39 & this.state.slice91;
this.state.slice125 = this.state.slice91 ^ this.state.slice125;
this.state.slice125 = this.state.slice125 & ~this.state.slice55;
this.state.slice125 = this.state.slice164 ^ this.state.slice125;
this.state.slice124 = this.state.slice125 ^ this.state.slice124;
this.state.slice124 = this.state.slice124 & ~this.state.slice89;
this.state.slice124 = this.state.slice48 ^ this.state.slice124;
// slice124 ends with an XOR of slice58 (still its incoming value) and is not reassigned
// afterwards.
this.state.slice124 = this.state.slice124 ^ this.state.slice58;
this.state.slice1 = this.state.slice91 ^ this.state.slice1;
this.state.slice116 = this.state.slice1 ^ this.state.slice116;
this.state.slice64 = this.state.slice116 ^ this.state.slice64;
this.state.slice91 = this.state.slice31 | this.state.slice91;
this.state.slice116 = this.state.slice91 ^ this.state.slice39;
this.state.slice116 = this.state.slice116 & ~this.state.slice55;
this.state.slice116 = this.state.slice68 ^ this.state.slice116;
this.state.slice116 = this.state.slice47 & ~this.state.slice116;
this.state.slice116 = this.state.slice98 ^ this.state.slice116;
this.state.slice116 = this.state.slice89 | this.state.slice116;
this.state.slice116 = this.state.slice67 ^ this.state.slice116;
// slice60 is updated only here, so the masks from the next line on use the new slice60 and the new
// slice30: slice116 reduces to slice30 & ~slice60, and slice67, slice68 and slice48 all receive
// slice60 & ~slice30.
this.state.slice60 = this.state.slice116 ^ this.state.slice60;
this.state.slice116 = this.state.slice30 | this.state.slice60;
this.state.slice116 = this.state.slice60 ^ this.state.slice116;
this.state.slice67 = this.state.slice60 & ~this.state.slice30;
this.state.slice98 = this.state.slice60 & ~this.state.slice122;
this.state.slice68 = this.state.slice60 & ~this.state.slice30;
this.state.slice1 = this.state.slice30 | this.state.slice60;
this.state.slice48 = this.state.slice60 & ~this.state.slice30;
this.state.slice91 = this.state.slice39 & this.state.slice91;
this.state.slice91 = this.state.slice164 ^ this.state.slice91;
this.state.slice118 = this.state.slice91 ^ this.state.slice118;
this.state.slice118 = this.state.slice47 & this.state.slice118;
this.state.slice91 = this.state.slice55 | this.state.slice91;
this.state.slice91 = this.state.slice104 ^ this.state.slice91;
this.state.slice118 = this.state.slice91 ^ this.state.slice118;
this.state.slice118 = this.state.slice118 & ~this.state.slice89;
this.state.slice118 = this.state.slice64 ^ this.state.slice118;
// slice10 is updated only here and then serves as a mask in the slice2/slice105 block; the slice96
// mask near the top read its incoming value.
this.state.slice10 = this.state.slice118 ^ this.state.slice10;
// slice77 becomes slice70 ^ (slice77 & ~slice58) and is folded into slice53, which is updated only
// here and splits against slice29, slice45, slice110, slice145, slice78 and slice94, with slice37,
// slice61 and slice7 as masks.
this.state.slice77 = this.state.slice77 & ~this.state.slice58;
this.state.slice77 = this.state.slice70 ^ this.state.slice77;
this.state.slice53 = this.state.slice77 ^ this.state.slice53;
// slice77 is reused as (slice29 ^ slice53) & ~slice37 and waits for the later step where it
// absorbs slice110 ^ (slice53 & ~slice94).
this.state.slice77 = this.state.slice29 ^ this.state.slice53;
this.state.slice77 = this.state.slice77 & ~this.state.slice37;
this.state.slice70 = this.state.slice53 & this.state.slice110;
this.state.slice70 = this.state.slice70 & ~this.state.slice37;
this.state.slice118 = this.state.slice53 & this.state.slice145;
this.state.slice118 = this.state.slice78 ^ this.state.slice118;
this.state.slice118 = this.state.slice118 & ~this.state.slice37;
this.state.slice64 = this.state.slice53 & this.state.slice78;
this.state.slice64 = this.state.slice78 ^ this.state.slice64;
this.state.slice91 = this.state.slice53 & ~this.state.slice29;
this.state.slice91 = this.state.slice91 & this.state.slice37;
// slice53 & ~slice45 is computed twice into slice104 because slice113 consumes the first copy
// before the second is XORed with slice94.
this.state.slice104 = this.state.slice53 & ~this.state.slice45;
this.state.slice113 = this.state.slice104 ^ this.state.slice113;
this.state.slice113 = this.state.slice61 & this.state.slice113;
this.state.slice104 = this.state.slice53 & ~this.state.slice45;
this.state.slice104 = this.state.slice94 ^ this.state.slice104;
this.state.slice118 = this.state.slice104 ^ this.state.slice118;
this.state.slice113 = this.state.slice118 ^ this.state.slice113;
this.state.slice113 = this.state.slice113 | this.state.slice7;
this.state.slice118 = this.state.slice95 ^ this.state.slice53;
this.state.slice118 = this.state.slice118 ^ this.state.slice37;
this.state.slice104 = this.state.slice53 & ~this.state.slice29;
this.state.slice104 = this.state.slice29 ^ this.state.slice104;
this.state.slice164 = this.state.slice104 & ~this.state.slice37;
this.state.slice164 = this.state.slice78 ^ this.state.slice164;
this.state.slice104 = this.state.slice37 | this.state.slice104;
this.state.slice104 = this.state.slice53 ^ this.state.slice104;
this.state.slice104 = this.state.slice61 & this.state.slice104;
this.state.slice104 = this.state.slice164 ^ this.state.slice104;
this.state.slice113 = this.state.slice104 ^ this.state.slice113;
// slice2 is updated only here; slice2 & ~slice149 is then stored three times, and slice125 = that
// value ^ slice2 reduces to slice2 & slice149.
this.state.slice2 = this.state.slice113 ^ this.state.slice2;
this.state.slice113 = this.state.slice2 & ~this.state.slice149;
this.state.slice104 = this.state.slice2 & ~this.state.slice149;
this.state.slice164 = this.state.slice162 & this.state.slice2;
this.state.slice164 = this.state.slice10 | this.state.slice164;
this.state.slice125 = this.state.slice2 & ~this.state.slice149;
this.state.slice125 = this.state.slice2 ^ this.state.slice125;
this.state.slice112 = this.state.slice86 & ~this.state.slice2;
this.state.slice101 = this.state.slice2 & ~this.state.slice160;
this.state.slice101 = this.state.slice101 & ~this.state.slice10;
this.state.slice103 = this.state.slice53 & ~this.state.slice29;
this.state.slice103 = this.state.slice110 ^ this.state.slice103;
this.state.slice73 = this.state.slice103 ^ this.state.slice73;
this.state.slice73 = this.state.slice61 & this.state.slice73;
this.state.slice103 = this.state.slice53 & this.state.slice110;
this.state.slice103 = this.state.slice78 ^ this.state.slice103;
this.state.slice25 = this.state.slice53 & this.state.slice45;
this.state.slice91 = this.state.slice25 ^ this.state.slice91;
this.state.slice91 = this.state.slice61 & this.state.slice91;
this.state.slice91 = this.state.slice70 ^ this.state.slice91;
this.state.slice91 = this.state.slice7 | this.state.slice91;
this.state.slice25 = this.state.slice37 | this.state.slice25;
this.state.slice25 = this.state.slice64 ^ this.state.slice25;
this.state.slice73 = this.state.slice25 ^ this.state.slice73;
// slice95 = slice29 ^ (slice53 & slice95) uses slice95 as set to slice45 & ~slice29 earlier, since
// slice95 has only been read since then.
this.state.slice95 = this.state.slice53 & this.state.slice95;
this.state.slice95 = this.state.slice29 ^ this.state.slice95;
this.state.slice69 = this.state.slice95 ^ this.state.slice69;
this.state.slice69 = this.state.slice61 & ~this.state.slice69;
// slice145, which held slice29 & ~slice45, absorbs slice53 in place and is read once more when
// slice118 is rebuilt.
this.state.slice145 = this.state.slice145 ^ this.state.slice53;
this.state.slice95 = this.state.slice53 & ~this.state.slice110;
this.state.slice95 = this.state.slice143 ^ this.state.slice95;
this.state.slice95 = this.state.slice37 & ~this.state.slice95;
this.state.slice95 = this.state.slice103 ^ this.state.slice95;
this.state.slice87 = this.state.slice95 ^ this.state.slice87;
this.state.slice91 = this.state.slice87 ^ this.state.slice91;
// slice4 is updated only here; with slice26 and slice50 it gives the next run of masks, many
// repeated (slice50 & slice143 four times) because each copy is combined with a different partner.
this.state.slice4 = this.state.slice91 ^ this.state.slice4;
this.state.slice91 = this.state.slice12 & this.state.slice4;
this.state.slice87 = this.state.slice4 & this.state.slice26;
this.state.slice95 = this.state.slice50 & this.state.slice87;
this.state.slice111 = this.state.slice87 ^ this.state.slice111;
// slice143 = slice4 & ~slice26, so slice25 = slice4 & ~slice143 equals slice4 & slice26, the value
// slice87 already holds; slice143 is later rebuilt as slice26 ^ (slice50 & ~slice143).
this.state.slice143 = this.state.slice4 & ~this.state.slice26;
this.state.slice25 = this.state.slice4 & ~this.state.slice143;
this.state.slice64 = this.state.slice50 & ~this.state.slice25;
this.state.slice70 = this.state.slice50 & ~this.state.slice143;
this.state.slice17 = this.state.slice50 & this.state.slice143;
this.state.slice142 = this.state.slice50 & this.state.slice143;
this.state.slice123 = this.state.slice50 & this.state.slice143;
this.state.slice123 = this.state.slice26 ^ this.state.slice123;
this.state.slice95 = this.state.slice143 ^ this.state.slice95;
this.state.slice158 = this.state.slice50 & this.state.slice143;
this.state.slice143 = this.state.slice50 & ~this.state.slice143;
this.state.slice143 = this.state.slice26 ^ this.state.slice143;
// (slice50 & ~slice4) ^ slice4 reduces per bit to slice50 | slice4; slice140 = slice26 ^ slice4,
// and slice25 moves to slice26 | slice4 and finally to slice26 & ~slice4.
this.state.slice18 = this.state.slice50 & ~this.state.slice4;
this.state.slice18 = this.state.slice4 ^ this.state.slice18;
this.state.slice140 = this.state.slice26 ^ this.state.slice4;
this.state.slice70 = this.state.slice140 ^ this.state.slice70;
this.state.slice120 = this.state.slice50 & ~this.state.slice140;
this.state.slice120 = this.state.slice87 ^ this.state.slice120;
this.state.slice87 = this.state.slice50 & this.state.slice140;
this.state.slice87 = this.state.slice25 ^ this.state.slice87;
this.state.slice25 = this.state.slice26 | this.state.slice4;
this.state.slice158 = this.state.slice25 ^ this.state.slice158;
this.state.slice64 = this.state.slice25 ^ this.state.slice64;
this.state.slice141 = this.state.slice50 & ~this.state.slice4;
this.state.slice141 = this.state.slice140 ^ this.state.slice141;
this.state.slice79 = this.state.slice50 & ~this.state.slice4;
this.state.slice79 = this.state.slice25 ^ this.state.slice79;
this.state.slice25 = this.state.slice26 & ~this.state.slice4;
this.state.slice147 = this.state.slice50 & this.state.slice25;
this.state.slice142 = this.state.slice25 ^ this.state.slice142;
// (slice26 & ~slice4) | slice4 equals slice26 | slice4 per bit; slice137 is masked by slice50
// twice, once XORed with slice140 and once with slice26.
this.state.slice137 = this.state.slice25 | this.state.slice4;
this.state.slice128 = this.state.slice50 & this.state.slice137;
this.state.slice128 = this.state.slice140 ^ this.state.slice128;
this.state.slice131 = this.state.slice50 & this.state.slice137;
this.state.slice131 = this.state.slice26 ^ this.state.slice131;
// slice94 still holds slice29 & ~slice45 here and is read again, unchanged, when it is replaced by
// slice110 ^ (slice53 & ~slice94) further down.
this.state.slice154 = this.state.slice53 & ~this.state.slice94;
this.state.slice154 = this.state.slice78 ^ this.state.slice154;
this.state.slice154 = this.state.slice37 | this.state.slice154;
this.state.slice154 = this.state.slice103 ^ this.state.slice154;
this.state.slice69 = this.state.slice154 ^ this.state.slice69;
this.state.slice69 = this.state.slice69 & ~this.state.slice7;
this.state.slice69 = this.state.slice73 ^ this.state.slice69;
// slice16 is updated only here; (slice16 & ~slice32) ^ slice32 reduces to slice16 | slice32, and
// the next lines store slice16 & ~slice32, slice32 ^ slice16 and slice16 & slice32 for later
// masks.
this.state.slice16 = this.state.slice69 ^ this.state.slice16;
this.state.slice69 = this.state.slice16 & ~this.state.slice32;
this.state.slice69 = this.state.slice32 ^ this.state.slice69;
this.state.slice73 = this.state.slice16 & ~this.state.slice32;
this.state.slice154 = this.state.slice32 ^ this.state.slice16;
this.state.slice103 = this.state.slice16 & this.state.slice32;
this.state.slice94 = this.state.slice53 & ~this.state.slice94;
this.state.slice94 = this.state.slice110 ^ this.state.slice94;
this.state.slice77 = this.state.slice94 ^ this.state.slice77;
this.state.slice94 = this.state.slice61 & ~this.state.slice77;
this.state.slice94 = this.state.slice118 ^ this.state.slice94;
this.state.slice77 = this.state.slice61 & this.state.slice77;
this.state.slice118 = this.state.slice45 ^ this.state.slice53;
this.state.slice118 = this.state.slice118 & ~this.state.slice37;
this.state.slice118 = this.state.slice145 ^ this.state.slice118;
this.state.slice77 = this.state.slice118 ^ this.state.slice77;
this.state.slice77 = this.state.slice77 & ~this.state.slice7;
this.state.slice77 = this.state.slice94 ^ this.state.slice77;
// slice22 is updated only here and, with the new slice30 and slice60, yields a family of masks:
// slice94 becomes slice30 | (slice22 & ~slice60), slice118 = slice22 & slice60, slice78 = slice60
// & ~slice22, slice82 = slice22 ^ slice60.
this.state.slice22 = this.state.slice77 ^ this.state.slice22;
this.state.slice77 = this.state.slice60 | this.state.slice22;
this.state.slice48 = this.state.slice77 ^ this.state.slice48;
this.state.slice94 = this.state.slice77 & ~this.state.slice60;
this.state.slice94 = this.state.slice30 | this.state.slice94;
this.state.slice118 = this.state.slice22 & this.state.slice60;
this.state.slice145 = this.state.slice30 | this.state.slice118;
this.state.slice145 = this.state.slice77 ^ this.state.slice145;
this.state.slice110 = this.state.slice30 | this.state.slice118;
this.state.slice78 = this.state.slice60 & ~this.state.slice118;
this.state.slice132 = this.state.slice78 ^ this.state.slice30;
this.state.slice68 = this.state.slice22 ^ this.state.slice68;
this.state.slice82 = this.state.slice22 ^ this.state.slice60;
this.state.slice81 = this.state.slice30 | this.state.slice82;
this.state.slice81 = this.state.slice118 ^ this.state.slice81;
this.state.slice102 = this.state.slice82 & ~this.state.slice30;
this.state.slice102 = this.state.slice77 ^ this.state.slice102;
this.state.slice77 = this.state.slice22 & ~this.state.slice60;
this.state.slice110 = this.state.slice77 ^ this.state.slice110;
// slice77 & ~slice30 is computed three times, into slice56, slice119 and slice77 itself; the
// in-place copy comes last so the other two read the unmasked slice77.
this.state.slice56 = this.state.slice77 & ~this.state.slice30;
this.state.slice56 = this.state.slice60 ^ this.state.slice56;
this.state.slice119 = this.state.slice77 & ~this.state.slice30;
this.state.slice77 = this.state.slice77 & ~this.state.slice30;
this.state.slice77 = this.state.slice82 ^ this.state.slice77;
// slice88 absorbs slice146 as rebuilt in the slice12 block, is ORed with slice28 and XORed with
// slice80; it keeps this value until the slice58 step reads it, and is then reused for slice6 |
// slice122.
this.state.slice88 = this.state.slice146 ^ this.state.slice88;
this.state.slice88 = this.state.slice28 | this.state.slice88;
this.state.slice88 = this.state.slice80 ^ this.state.slice88;
this.state.slice80 = this.state.slice58 & ~this.state.slice88;
this.state.slice80 = this.state.slice129 ^ this.state.slice80;
// slice49 is updated only here; the lines that follow apply it as OR or AND-NOT to partial results
// from the slice96/slice57 block, with slice134 as the next mask.
this.state.slice49 = this.state.slice80 ^ this.state.slice49;
this.state.slice138 = this.state.slice49 | this.state.slice138;
this.state.slice138 = this.state.slice99 ^ this.state.slice138;
this.state.slice138 = this.state.slice134 | this.state.slice138;
this.state.slice72 = this.state.slice49 | this.state.slice72;
this.state.slice72 = this.state.slice127 ^ this.state.slice72;
this.state.slice150 = this.state.slice49 | this.state.slice150;
this.state.slice150 = this.state.slice66 ^ this.state.slice150;
this.state.slice150 = this.state.slice150 & ~this.state.slice134;
this.state.slice144 = this.state.slice144 & ~this.state.slice49;
this.state.slice144 = this.state.slice100 ^ this.state.slice144;
this.state.slice74 = this.state.slice49 | this.state.slice74;
this.state.slice74 = this.state.slice106 ^ this.state.slice74;
this.state.slice74 = this.state.slice134 | this.state.slice74;
this.state.slice74 = this.state.slice144 ^ this.state.slice74;
// slice14 is updated only here, so its earlier masks used the incoming value; afterwards it is
// read only in slice74 and slice144.
this.state.slice14 = this.state.slice74 ^ this.state.slice14;
this.state.slice74 = this.state.slice14 | this.state.slice30;
this.state.slice144 = this.state.slice1 & ~this.state.slice14;
this.state.slice155 = this.state.slice49 | this.state.slice155;
this.state.slice155 = this.state.slice163 ^ this.state.slice155;
this.state.slice138 = this.state.slice155 ^ this.state.slice138;
// slice0 is updated only here; slice54 & ~slice0 is then stored five times and slice54 & slice0
// twice, each copy for a different later use.
this.state.slice0 = this.state.slice138 ^ this.state.slice0;
// slice138 = slice8 & ~(slice32 & ~slice0): per bit it is 0 only where slice8 = 1, slice32 = 1 and
// slice0 = 0.
this.state.slice138 = this.state.slice32 & ~this.state.slice0;
this.state.slice138 = this.state.slice8 & ~this.state.slice138;
this.state.slice155 = this.state.slice54 & ~this.state.slice0;
this.state.slice163 = this.state.slice54 & ~this.state.slice0;
this.state.slice106 = this.state.slice54 & this.state.slice0;
this.state.slice100 = this.state.slice54 & this.state.slice0;
this.state.slice100 = this.state.slice30 & ~this.state.slice100;
this.state.slice66 = this.state.slice54 & ~this.state.slice0;
this.state.slice73 = this.state.slice0 & this.state.slice73;
this.state.slice154 = this.state.slice154 & ~this.state.slice0;
this.state.slice127 = this.state.slice54 & ~this.state.slice0;
this.state.slice127 = this.state.slice127 & this.state.slice30;
this.state.slice99 = this.state.slice54 & ~this.state.slice0;
this.state.slice13 = this.state.slice13 & ~this.state.slice49;
this.state.slice13 = this.state.slice153 ^ this.state.slice13;
this.state.slice13 = this.state.slice134 | this.state.slice13;
this.state.slice13 = this.state.slice72 ^ this.state.slice13;
// slice36 is updated only here; all its uses as a mask in the slice12 block came earlier and saw
// its incoming value.
this.state.slice36 = this.state.slice13 ^ this.state.slice36;
this.state.slice151 = this.state.slice151 & ~this.state.slice49;
this.state.slice151 = this.state.slice126 ^ this.state.slice151;
this.state.slice150 = this.state.slice151 ^ this.state.slice150;
// slice105 is updated only here; its reads at the top of the method used the incoming value, and
// the following lines mask it against slice160, slice34, slice114, slice92, slice86 and slice26
// under slice2 and slice10.
this.state.slice105 = this.state.slice150 ^ this.state.slice105;
this.state.slice150 = this.state.slice105 & this.state.slice160;
this.state.slice150 = this.state.slice150 & ~this.state.slice2;
this.state.slice151 = this.state.slice160 ^ this.state.slice105;
this.state.slice151 = this.state.slice2 | this.state.slice151;
this.state.slice126 = this.state.slice105 & this.state.slice34;
this.state.slice126 = this.state.slice33 ^ this.state.slice126;
this.state.slice33 = this.state.slice126 & ~this.state.slice2;
this.state.slice13 = this.state.slice105 & this.state.slice114;
this.state.slice13 = this.state.slice2 | this.state.slice13;
this.state.slice72 = this.state.slice105 & ~this.state.slice92;
this.state.slice72 = this.state.slice86 ^ this.state.slice72;
this.state.slice112 = this.state.slice72 ^ this.state.slice112;
this.state.slice112 = this.state.slice112 & ~this.state.slice10;
this.state.slice112 = this.state.slice150 ^ this.state.slice112;
// slice150 = slice105 & ~slice34; three lines on it is replaced by (slice105 & slice34) ^ slice34,
// which reduces to the opposite one-sided mask slice34 & ~slice105.
this.state.slice150 = this.state.slice105 & ~this.state.slice34;
this.state.slice150 = this.state.slice86 ^ this.state.slice150;
this.state.slice13 = this.state.slice150 ^ this.state.slice13;
this.state.slice150 = this.state.slice105 & this.state.slice34;
this.state.slice150 = this.state.slice34 ^ this.state.slice150;
this.state.slice150 = this.state.slice2 | this.state.slice150;
this.state.slice162 = this.state.slice105 & this.state.slice162;
this.state.slice151 = this.state.slice162 ^ this.state.slice151;
this.state.slice151 = this.state.slice151 | this.state.slice10;
this.state.slice162 = this.state.slice105 & this.state.slice34;
this.state.slice162 = this.state.slice160 ^ this.state.slice162;
this.state.slice162 = this.state.slice162 & ~this.state.slice2;
this.state.slice162 = this.state.slice126 ^ this.state.slice162;
this.state.slice162 = this.state.slice162 & ~this.state.slice10;
this.state.slice162 = this.state.slice13 ^ this.state.slice162;
// slice13 is reset to slice10 & (slice2 | slice105) after slice162 has consumed the previous
// slice13.
this.state.slice13 = this.state.slice2 | this.state.slice105;
this.state.slice13 = this.state.slice10 & this.state.slice13;
this.state.slice126 = this.state.slice105 & ~this.state.slice86;
this.state.slice126 = this.state.slice34 ^ this.state.slice126;
this.state.slice153 = this.state.slice2 | this.state.slice126;
this.state.slice80 = this.state.slice105 & ~this.state.slice34;
this.state.slice80 = this.state.slice2 | this.state.slice80;
this.state.slice80 = this.state.slice126 ^ this.state.slice80;
// slice92 (slice26 | slice34) is masked out of slice105 in place; slice72 read the unmasked value
// earlier, so this update must come after it.
this.state.slice92 = this.state.slice105 & ~this.state.slice92;
this.state.slice92 = this.state.slice160 ^ this.state.slice92;
this.state.slice126 = this.state.slice105 & this.state.slice160;
this.state.slice126 = this.state.slice26 ^ this.state.slice126;
this.state.slice126 = this.state.slice2 | this.state.slice126;
this.state.slice126 = this.state.slice72 ^ this.state.slice126;
this.state.slice101 = this.state.slice126 ^ this.state.slice101;
this.state.slice126 = this.state.slice105 & ~this.state.slice26;
this.state.slice126 = this.state.slice86 ^ this.state.slice126;
this.state.slice150 = this.state.slice126 ^ this.state.slice150;
this.state.slice13 = this.state.slice150 ^ this.state.slice13;
this.state.slice150 = this.state.slice10 | this.state.slice150;
this.state.slice150 = this.state.slice80 ^ this.state.slice150;
this.state.slice33 = this.state.slice126 ^ this.state.slice33;
this.state.slice33 = this.state.slice33 | this.state.slice10;
this.state.slice33 = this.state.slice92 ^ this.state.slice33;
this.state.slice92 = this.state.slice105 & ~this.state.slice160;
this.state.slice92 = this.state.slice34 ^ this.state.slice92;
this.state.slice92 = this.state.slice92 & ~this.state.slice2;
this.state.slice151 = this.state.slice92 ^ this.state.slice151;
this.state.slice114 = this.state.slice105 & this.state.slice114;
this.state.slice114 = this.state.slice160 ^ this.state.slice114;
this.state.slice153 = this.state.slice114 ^ this.state.slice153;
this.state.slice164 = this.state.slice153 ^ this.state.slice164;
// slice58 is finally replaced by slice88 & ~slice58, XORed with slice129 and folded into slice35,
// which is updated only here and splits against slice19 and slice27 for the rest of the method.
this.state.slice58 = this.state.slice88 & ~this.state.slice58;
this.state.slice58 = this.state.slice129 ^ this.state.slice58;
this.state.slice35 = this.state.slice58 ^ this.state.slice35;
// slice161 is ORed with slice35, absorbs slice133 and is masked by slice43, then absorbs slice157
// and is folded into slice6.
this.state.slice161 = this.state.slice35 | this.state.slice161;
this.state.slice161 = this.state.slice133 ^ this.state.slice161;
this.state.slice161 = this.state.slice161 & this.state.slice43;
this.state.slice65 = this.state.slice65 & ~this.state.slice35;
this.state.slice65 = this.state.slice108 ^ this.state.slice65;
this.state.slice75 = this.state.slice35 | this.state.slice75;
this.state.slice75 = this.state.slice97 ^ this.state.slice75;
// slice97 = slice19 & ~slice35, so slice108 = slice19 & ~slice97 reduces to slice19 & slice35;
// slice27 | slice108 is stored twice, once kept in slice58 and once narrowed by slice57.
this.state.slice97 = this.state.slice19 & ~this.state.slice35;
this.state.slice108 = this.state.slice19 & ~this.state.slice97;
this.state.slice133 = this.state.slice3 | this.state.slice108;
this.state.slice58 = this.state.slice27 | this.state.slice108;
this.state.slice108 = this.state.slice27 | this.state.slice108;
this.state.slice108 = this.state.slice57 & this.state.slice108;
// (slice97 & ~slice27) ^ slice97 reduces to slice97 & slice27, that is slice19 & slice27 &
// ~slice35, before the slice57 mask.
this.state.slice129 = this.state.slice97 & ~this.state.slice27;
this.state.slice129 = this.state.slice97 ^ this.state.slice129;
this.state.slice129 = this.state.slice57 & this.state.slice129;
this.state.slice157 = this.state.slice157 & ~this.state.slice35;
this.state.slice157 = this.state.slice152 ^ this.state.slice157;
this.state.slice161 = this.state.slice157 ^ this.state.slice161;
// slice6 is updated only here; (slice6 | slice122) ^ slice122 reduces to slice6 & ~slice122, and
// slice157 and slice161 both take that value masked by slice60.
this.state.slice6 = this.state.slice161 ^ this.state.slice6;
this.state.slice161 = this.state.slice6 | this.state.slice122;
this.state.slice161 = this.state.slice122 ^ this.state.slice161;
this.state.slice157 = this.state.slice161 & this.state.slice60;
this.state.slice161 = this.state.slice161 & this.state.slice60;
// slice152 = slice52 & ~(slice60 & ~slice6); slice153 = (slice6 | slice122) & ~slice60, and
// slice88 is then widened to slice60 | slice6 | slice122.
this.state.slice152 = this.state.slice60 & ~this.state.slice6;
this.state.slice152 = this.state.slice52 & ~this.state.slice152;
this.state.slice88 = this.state.slice6 | this.state.slice122;
this.state.slice153 = this.state.slice88 & ~this.state.slice60;
this.state.slice88 = this.state.slice60 | this.state.slice88;
this.state.slice114 = this.state.slice35 ^ this.state.slice27;
this.state.slice114 = this.state.slice57 & this.state.slice114;
// slice160 becomes a per-bit selector: with x = slice35 & ~slice27, the value before the slice3 OR
// is slice19 where slice57 = 0 and ~x where slice57 = 1, since slice19 ^ ~(slice19 ^ x) = ~x; it
// then absorbs slice129 and is masked by ~slice11.
this.state.slice160 = this.state.slice35 & ~this.state.slice27;
this.state.slice160 = this.state.slice19 ^ this.state.slice160;
this.state.slice160 = this.state.slice57 & ~this.state.slice160;
this.state.slice160 = this.state.slice19 ^ this.state.slice160;
this.state.slice160 = this.state.slice3 | this.state.slice160;
this.state.slice160 = this.state.slice129 ^ this.state.slice160;
this.state.slice160 = this.state.slice160 & ~this.state.slice11;
// slice130 is ORed with slice35, XORed with slice59, masked AND-NOT by slice43 and XORed with
// slice65, then folded into slice135, which is updated only here and conditions slice151,
// slice101, slice112, slice33 and slice125.
this.state.slice130 = this.state.slice35 | this.state.slice130;
this.state.slice130 = this.state.slice59 ^ this.state.slice130;
this.state.slice130 = this.state.slice43 & ~this.state.slice130;
this.state.slice130 = this.state.slice65 ^ this.state.slice130;
this.state.slice135 = this.state.slice130 ^ this.state.slice135;
this.state.slice151 = this.state.slice151 & ~this.state.slice135;
this.state.slice151 = this.state.slice13 ^ this.state.slice151;
// slice39 receives its only update here, after all its uses as a mask in the slice61 and slice63
// blocks.
this.state.slice39 = this.state.slice151 ^ this.state.slice39;
this.state.slice101 = this.state.slice101 & ~this.state.slice135;
this.state.slice101 = this.state.slice164 ^ this.state.slice101;
// slice45 gets its second update here; its first came from slice64 at the start of the method, and
// every read in between saw that first value.
this.state.slice45 = this.state.slice101 ^ this.state.slice45;
this.state.slice101 = this.state.slice2 & ~this.state.slice135;
this.state.slice112 = this.state.slice135 | this.state.slice112;
this.state.slice112 = this.state.slice162 ^ this.state.slice112;
// slice134 is updated only here, after its last use as a mask in the slice49 block.
this.state.slice134 = this.state.slice112 ^ this.state.slice134;
this.state.slice33 = this.state.slice135 | this.state.slice33;
this.state.slice33 = this.state.slice150 ^ this.state.slice33;
this.state.slice33 = this.state.slice33 ^ this.state.slice43;
this.state.slice125 = this.state.slice125 & ~this.state.slice135;
// slice76 was narrowed earlier to the bits where slice121 is 0 and absorbed slice157; here it is
// ORed with slice35, XORed with slice107 and masked by slice43.
this.state.slice76 = this.state.slice35 | this.state.slice76;
this.state.slice76 = this.state.slice107 ^ this.state.slice76;
this.state.slice76 = this.state.slice76 & this.state.slice43;
// slice107 = slice35 ^ slice19 is folded into slice159; slice150 = slice159 ^ slice57 reads it
// before slice159 is widened in place to slice57 | slice159.
this.state.slice107 = this.state.slice35 ^ this.state.slice19;
this.state.slice159 = this.state.slice107 ^ this.state.slice159;
this.state.slice150 = this.state.slice159 ^ this.state.slice57;
this.state.slice159 = this.state.slice57 | this.state.slice159;
// slice112 = slice35 & ~slice19; slice112 & ~slice27 is stored twice and slice35 & ~slice27 twice
// more into slice13, each copy combined with a different term.
this.state.slice112 = this.state.slice35 & ~this.state.slice19;
this.state.slice162 = this.state.slice112 ^ this.state.slice27;
this.state.slice162 = this.state.slice162 ^ this.state.slice57;
// slice93 absorbs slice112 in place and seeds slice108, which is masked by ~slice3 and then
// absorbs slice13.
this.state.slice93 = this.state.slice112 ^ this.state.slice93;
this.state.slice108 = this.state.slice93 ^ this.state.slice108;
this.state.slice108 = this.state.slice108 & ~this.state.slice3;
this.state.slice164 = this.state.slice112 & ~this.state.slice27;
this.state.slice151 = this.state.slice112 & ~this.state.slice27;
this.state.slice151 = this.state.slice97 ^ this.state.slice151;
// slice58 (slice27 | (slice19 & slice35)) absorbs slice112 and is masked by slice57 twice, first
// AND-NOT into slice13 and then AND in place, so the in-place form must come after the first read.
this.state.slice58 = this.state.slice112 ^ this.state.slice58;
this.state.slice13 = this.state.slice57 & ~this.state.slice58;
this.state.slice13 = this.state.slice151 ^ this.state.slice13;
this.state.slice108 = this.state.slice13 ^ this.state.slice108;
this.state.slice58 = this.state.slice57 & this.state.slice58;
this.state.slice13 = this.state.slice35 & ~this.state.slice27;
this.state.slice13 = this.state.slice97 ^ this.state.slice13;
this.state.slice114 = this.state.slice13 ^ this.state.slice114;
this.state.slice114 = this.state.slice114 & ~this.state.slice3;
this.state.slice13 = this.state.slice35 & ~this.state.slice27;
this.state.slice13 = this.state.slice57 & ~this.state.slice13;
// slice97 still holds slice19 & ~slice35, so slice151 = (slice19 & ~slice35) ^ (slice27 |
// slice35).
this.state.slice151 = this.state.slice27 | this.state.slice35;
this.state.slice151 = this.state.slice97 ^ this.state.slice151;
// The last step stores slice151 | slice57 in slice130; like every write in processBlock, it stays in the
// shared state after the method returns.
this.state.slice130 = this.state.slice151 | this.state.slice57;
    }
}
