/*
 * Applies a fixed network of bitwise AND, OR, XOR and NOT operations to the numbered word fields
 * of a shared CipherState, overwriting many of them in place. StatePermutation keeps the state
 * given to its constructor, and each mix call runs the whole straight-line sequence once. There
 * are no branches, loops or arithmetic, so every bit position of the words is computed
 * independently of the others. Fields serve in turn as inputs, scratch temporaries and outputs, so
 * the order of the statements is part of the computation. Repeated calls keep transforming the
 * same object further.
 */
package unnamed;

/**
 * Boolean-circuit mixing step that updates the words of a {@link CipherState} in place.
 * The two byte array arguments are not read.
 */
final class StatePermutation implements MixFunction
{
  /**
   * The CipherState whose numbered word fields every mix call reads and overwrites. Only the
   * constructor sets it, and mix dereferences it without a check, so constructing with null makes
   * the first mix call throw NullPointerException.
   */
  private CipherState state;
  /**
   * Keeps the given reference rather than a copy, so the caller and this mixer share one object.
   * Words written by mix are visible through the caller's reference, and any change the caller
   * makes between calls feeds into the next call.
   */
  StatePermutation(CipherState cipher)
  {
    this.state = cipher;
  }

  /**
   * Delivers its result only as side effects on the shared state. The body is one straight run of
   * assignments, so the same field values on entry always give the same values on exit. Calling it
   * twice applies the circuit twice, the second time to the already changed words.
   */
  @Override
  public final void mix(byte[] primaryMessage, byte[] secondaryMessage)
  {
    // Here and throughout, x ^ 0xFFFFFFFF flips every bit, so a & (b ^ 0xFFFFFFFF) keeps the bits
    // set in a and clear in b. With slice1 = 1100 and slice2 = 1010 in the low bits, slice0 gets
    // 0100. The value slice0 held on entry is discarded.
    this.state.slice0 = (this.state.slice1 & (this.state.slice2 ^ 0xFFFFFFFF));
    // slice3 is accumulated rather than assigned, so its entry value survives, combined with the
    // temporary; most outputs below are formed this way.
    this.state.slice3 ^= this.state.slice0;

    // slice0 can be reused as scratch only because its first value was already folded into slice3
    // on the line above; swapping these two steps would change slice3.
    this.state.slice0 = (this.state.slice4 | this.state.slice2);
    this.state.slice0 ^= this.state.slice5;

    // slice6 has a bit set where exactly one of slice2 and slice1 is set, so 1010 ^ 1100 gives
    // 0110. It feeds slice7 and slice8 now and is rebuilt from itself much further down.
    this.state.slice6 = (this.state.slice2 ^ this.state.slice1);

    this.state.slice7 = (this.state.slice6 ^ this.state.slice4);
    this.state.slice8 = (this.state.slice6 & (this.state.slice4 ^ 0xFFFFFFFF));

    // slice9 keeps slice2 AND slice1 and is read by the next several statements, so it must be
    // computed before them and left untouched until they have run.
    this.state.slice9 = (this.state.slice2 & this.state.slice1);

    // These two steps leave slice10 equal to slice9 & slice4. Where slice9 and slice4 are both 1,
    // 1 & 0 = 0 and then 0 ^ 1 = 1; where slice4 is 0, 1 ^ 1 = 0; where slice9 is 0, both steps
    // give 0.
    this.state.slice10 = (this.state.slice9 & (this.state.slice4 ^ 0xFFFFFFFF));
    this.state.slice10 ^= this.state.slice9;

    // slice11 and slice12 start from the same OR of slice4 and slice9. Only slice11 is mixed with
    // slice5 here; slice12 is extended later, once slice71 exists.
    this.state.slice11 = (this.state.slice4 | this.state.slice9);
    this.state.slice11 ^= this.state.slice5;

    this.state.slice12 = (this.state.slice4 | this.state.slice9);

    // Because slice9 is slice2 & slice1 at this point, slice13 equals slice1 & ~slice2: a bit of
    // slice1 survives exactly where slice2 is clear.
    this.state.slice13 = (this.state.slice1 & (this.state.slice9 ^ 0xFFFFFFFF));

    this.state.slice14 = (this.state.slice4 | this.state.slice13);
    this.state.slice14 ^= this.state.slice5;

    // slice15 and slice16 share the prefix slice9 & ~slice4, the same mask used for slice10, and
    // differ only in whether slice2 or slice1 is XORed in.
    this.state.slice15 = (this.state.slice9 & (this.state.slice4 ^ 0xFFFFFFFF));
    this.state.slice15 ^= this.state.slice2;

    this.state.slice16 = (this.state.slice9 & (this.state.slice4 ^ 0xFFFFFFFF));
    this.state.slice16 ^= this.state.slice1;

    // slice17, slice20, slice34 and others are read here with their entry values before being
    // reassigned below, so they are inputs to the circuit as well as scratch space.
    this.state.slice17 &= (this.state.slice18 ^ 0xFFFFFFFF);
    this.state.slice17 ^= this.state.slice19;

    this.state.slice20 |= this.state.slice18;
    this.state.slice20 ^= this.state.slice21;

    // slice20 becomes the bits of slice22 where the previous slice20, (slice20 | slice18) ^
    // slice21, is clear. The XOR with slice17 then completes the value folded into slice23.
    this.state.slice20 = (this.state.slice22 & (this.state.slice20 ^ 0xFFFFFFFF));
    this.state.slice20 ^= this.state.slice17;

    // slice23 is updated here and then used as a mask by many later steps; its next update comes
    // only near the end of the method, after those uses.
    this.state.slice23 ^= this.state.slice20;

    this.state.slice20 = (this.state.slice24 & this.state.slice18);
    this.state.slice20 ^= this.state.slice25;

    // Each XOR in this chain takes the freshly updated word before it. After the four steps,
    // slice29 equals its old value XOR the old slice28, slice27 and slice26, XOR the slice20 just
    // computed. Reordering the steps would drop terms.
    this.state.slice26 ^= this.state.slice20;

    this.state.slice27 ^= this.state.slice26;

    this.state.slice28 ^= this.state.slice27;

    this.state.slice29 ^= this.state.slice28;

    // slice28 can be overwritten because its updated value was consumed by slice29 on the previous
    // line.
    this.state.slice28 = (this.state.slice30 & (this.state.slice29 ^ 0xFFFFFFFF));

    this.state.slice27 = (this.state.slice29 | this.state.slice30);

    // OR-ing with slice30 and then XOR-ing slice30 back out leaves slice29 & ~slice30. For slice29
    // = 1 and slice30 = 1 the bit goes to 1 and then 0; for slice29 = 1 and slice30 = 0 it stays
    // 1.
    this.state.slice26 = (this.state.slice29 | this.state.slice30);
    this.state.slice26 ^= this.state.slice30;
    this.state.slice26 = (this.state.slice31 & (this.state.slice26 ^ 0xFFFFFFFF));
    this.state.slice26 &= (this.state.slice32 ^ 0xFFFFFFFF);

    // Reads slice33's entry value; the OR with the updated slice29 is later extended by an XOR
    // with slice35.
    this.state.slice33 = (this.state.slice29 | this.state.slice33);

    // slice34 starts here from its entry value. The result travels through slice36 into slice37,
    // and both helper words are then reused for new values.
    this.state.slice34 &= (this.state.slice18 ^ 0xFFFFFFFF);
    this.state.slice34 ^= this.state.slice35;

    this.state.slice36 ^= this.state.slice34;

    this.state.slice37 ^= this.state.slice36;

    // slice36 can be reassigned because its XOR into slice37 already happened on the line above.
    this.state.slice36 = (this.state.slice37 & this.state.slice38);

    this.state.slice39 ^= this.state.slice36;
    this.state.slice39 |= this.state.slice40;
    this.state.slice39 ^= this.state.slice37;

    // The AND with slice31 followed by the XOR with slice36 leaves slice36 & ~slice31.
    this.state.slice34 = (this.state.slice31 & this.state.slice36);
    this.state.slice34 ^= this.state.slice36;

    this.state.slice41 ^= this.state.slice34;
    this.state.slice41 |= this.state.slice29;

    this.state.slice34 = (this.state.slice38 & (this.state.slice36 ^ 0xFFFFFFFF));

    // slice35 and slice20 receive the same AND-NOT of slice31 and slice34. slice20 is narrowed by
    // slice40 at once, while slice35 is kept for later use with slice49.
    this.state.slice35 = (this.state.slice31 & (this.state.slice34 ^ 0xFFFFFFFF));

    this.state.slice20 = (this.state.slice31 & (this.state.slice34 ^ 0xFFFFFFFF));
    this.state.slice20 = (this.state.slice40 & (this.state.slice20 ^ 0xFFFFFFFF));

    // slice17's earlier value has already gone into slice20 and slice23, so it can now be replaced
    // by slice34 ^ slice31 for use further down.
    this.state.slice17 = (this.state.slice34 ^ this.state.slice31);

    // After this step and the next, slice21 holds slice31 & slice38 & ~slice37.
    this.state.slice21 = (this.state.slice38 & (this.state.slice37 ^ 0xFFFFFFFF));

    this.state.slice21 = (this.state.slice31 & this.state.slice21);

    // slice19's entry value was consumed when slice17 was formed near the top, so it can be
    // reassigned here.
    this.state.slice19 = (this.state.slice40 & (this.state.slice21 ^ 0xFFFFFFFF));

    this.state.slice42 ^= this.state.slice37;

    this.state.slice43 = (this.state.slice42 | this.state.slice40);
    this.state.slice43 |= this.state.slice29;
    this.state.slice43 ^= this.state.slice42;
    this.state.slice43 |= this.state.slice44;

    // slice42 was updated from slice37 and fully consumed by slice43, so it is reused for slice31
    // & slice37.
    this.state.slice42 = (this.state.slice31 & this.state.slice37);

    this.state.slice45 = (this.state.slice42 & (this.state.slice40 ^ 0xFFFFFFFF));

    this.state.slice46 = (this.state.slice37 & (this.state.slice38 ^ 0xFFFFFFFF));

    this.state.slice47 ^= this.state.slice46;

    this.state.slice46 = (this.state.slice40 & this.state.slice47);
    this.state.slice46 |= this.state.slice29;

    // slice48 = slice37 | slice38 is used twice: accumulated into slice49 here and into slice19 a
    // few steps later.
    this.state.slice48 = (this.state.slice37 | this.state.slice38);

    this.state.slice49 ^= this.state.slice48;

    this.state.slice20 ^= this.state.slice49;

    this.state.slice41 ^= this.state.slice20;

    this.state.slice19 ^= this.state.slice48;
    this.state.slice19 &= (this.state.slice29 ^ 0xFFFFFFFF);

    this.state.slice20 = (this.state.slice40 & (this.state.slice37 ^ 0xFFFFFFFF));

    // slice49's accumulated value was consumed by slice20 above. From here on slice49 holds
    // slice37 ^ slice38 and is combined with slice31, slice40, slice52, slice35 and slice55.
    this.state.slice49 = (this.state.slice37 ^ this.state.slice38);

    // The slice50 sequence alternates AND-NOT, XOR and OR steps, each reading the value from the
    // step before. It ends by XOR-ing in slice41, and the result is then accumulated into slice51.
    this.state.slice50 = (this.state.slice31 & this.state.slice49);

    this.state.slice50 ^= this.state.slice34;
    this.state.slice50 = (this.state.slice40 & (this.state.slice50 ^ 0xFFFFFFFF));

    this.state.slice50 ^= this.state.slice42;
    this.state.slice50 &= (this.state.slice29 ^ 0xFFFFFFFF);

    this.state.slice50 ^= this.state.slice45;
    this.state.slice50 |= this.state.slice44;

    this.state.slice50 ^= this.state.slice41;

    this.state.slice51 ^= this.state.slice50;

    this.state.slice52 ^= this.state.slice49;
    this.state.slice52 ^= this.state.slice40;

    // slice35 still holds slice31 & ~slice34 from above. After these three steps it is accumulated
    // into slice33, and slice35 is then reused for two more temporaries.
    this.state.slice35 ^= this.state.slice49;
    this.state.slice35 = (this.state.slice35 & (this.state.slice40 ^ 0xFFFFFFFF));
    this.state.slice35 ^= this.state.slice17;

    this.state.slice33 ^= this.state.slice35;

    this.state.slice35 = (this.state.slice40 & this.state.slice49);

    this.state.slice35 ^= this.state.slice17;

    this.state.slice19 ^= this.state.slice35;

    this.state.slice35 = (this.state.slice31 & this.state.slice49);

    this.state.slice35 ^= this.state.slice36;
    this.state.slice35 |= this.state.slice40;
    this.state.slice35 ^= this.state.slice47;

    this.state.slice46 ^= this.state.slice35;
    this.state.slice46 &= (this.state.slice44 ^ 0xFFFFFFFF);

    this.state.slice46 ^= this.state.slice33;

    // slice53 is accumulated once here and afterwards only read, as a mask combined with slice86,
    // slice108, slice113 and others.
    this.state.slice53 ^= this.state.slice46;

    this.state.slice46 = (this.state.slice31 & (this.state.slice49 ^ 0xFFFFFFFF));

    this.state.slice46 ^= this.state.slice48;
    this.state.slice46 |= this.state.slice40;
    this.state.slice46 ^= this.state.slice21;
    this.state.slice46 &= (this.state.slice29 ^ 0xFFFFFFFF);

    // slice46 was rebuilt from slice31 & ~slice49 and is finished here with slice52 before it
    // flows through slice43 into slice54.
    this.state.slice46 ^= this.state.slice52;

    this.state.slice43 ^= this.state.slice46;

    this.state.slice54 ^= this.state.slice43;

    this.state.slice55 ^= this.state.slice49;

    this.state.slice20 ^= this.state.slice55;
    this.state.slice20 |= this.state.slice29;

    this.state.slice20 ^= this.state.slice39;
    this.state.slice20 |= this.state.slice44;
    this.state.slice20 ^= this.state.slice19;

    // slice56 is accumulated here and then read as a mask by many later groups.
    this.state.slice56 ^= this.state.slice20;

    // This value stays in slice20 through the long middle section and is next read when slice58 is
    // XORed into it.
    this.state.slice20 = (this.state.slice57 | this.state.slice56);

    // slice58 and slice59 are read with their entry values. The result updates slice61, which then
    // masks the slice62, slice64, slice67, slice69, slice93, slice95 and slice114 groups before
    // slice61 itself is reassigned.
    this.state.slice58 = (this.state.slice59 | this.state.slice58);

    this.state.slice58 ^= this.state.slice60;

    this.state.slice61 ^= this.state.slice58;

    // slice62, slice64, slice67 and slice69 each combine their own entry value with slice61. These
    // statements have to run after slice61's update and before those words are reused as scratch.
    this.state.slice62 &= this.state.slice61;

    this.state.slice62 ^= this.state.slice63;

    this.state.slice64 = (this.state.slice61 & (this.state.slice64 ^ 0xFFFFFFFF));

    this.state.slice64 ^= this.state.slice65;

    this.state.slice64 = (this.state.slice64 & (this.state.slice66 ^ 0xFFFFFFFF));

    this.state.slice67 = (this.state.slice61 & (this.state.slice67 ^ 0xFFFFFFFF));

    this.state.slice67 ^= this.state.slice68;

    this.state.slice69 = (this.state.slice61 & (this.state.slice69 ^ 0xFFFFFFFF));

    this.state.slice69 ^= this.state.slice70;

    this.state.slice69 |= this.state.slice66;

    this.state.slice69 ^= this.state.slice62;

    // slice71 is accumulated here and is the most used mask in the next part of the method, until
    // it is updated again much later.
    this.state.slice71 ^= this.state.slice69;

    this.state.slice69 = (this.state.slice71 | this.state.slice5);

    this.state.slice69 ^= this.state.slice72;

    // At this point slice5 and slice72 still carry their entry values. Both are overwritten
    // further down, so this step must stay ahead of those writes.
    this.state.slice69 = (this.state.slice23 & (this.state.slice69 ^ 0xFFFFFFFF));

    this.state.slice7 ^= this.state.slice71;

    // slice72's entry value was read just above, so it can now be replaced; slice10 here is still
    // the slice9 & slice4 value from the top.
    this.state.slice72 = (this.state.slice71 & (this.state.slice73 ^ 0xFFFFFFFF));
    this.state.slice72 ^= this.state.slice10;

    // (slice72 & slice23) ^ slice72 equals slice72 & ~slice23; the step after that keeps the bits
    // of slice74 where this value is clear.
    this.state.slice62 = (this.state.slice72 & this.state.slice23);

    this.state.slice62 ^= this.state.slice72;

    this.state.slice62 = (this.state.slice74 & (this.state.slice62 ^ 0xFFFFFFFF));

    // slice12 still holds slice4 | slice9 from the top, so after these three steps it is slice23 &
    // ((slice4 | slice9 | slice71) ^ slice8).
    this.state.slice12 |= this.state.slice71;

    this.state.slice12 ^= this.state.slice8;

    this.state.slice12 = (this.state.slice23 & this.state.slice12);

    this.state.slice11 &= (this.state.slice71 ^ 0xFFFFFFFF);

    this.state.slice11 ^= this.state.slice75;

    this.state.slice11 = (this.state.slice23 & (this.state.slice11 ^ 0xFFFFFFFF));

    // slice0 still holds (slice4 | slice2) ^ slice5 here. slice73 is read as an input before
    // slice73 itself is overwritten further down.
    this.state.slice0 = (this.state.slice71 & (this.state.slice0 ^ 0xFFFFFFFF));

    this.state.slice0 ^= this.state.slice73;

    this.state.slice11 ^= this.state.slice0;

    this.state.slice76 &= (this.state.slice71 ^ 0xFFFFFFFF);

    this.state.slice76 ^= this.state.slice4;

    this.state.slice69 ^= this.state.slice76;

    this.state.slice69 = (this.state.slice74 & this.state.slice69);

    this.state.slice10 &= (this.state.slice71 ^ 0xFFFFFFFF);

    this.state.slice10 ^= this.state.slice9;

    this.state.slice10 = (this.state.slice23 & (this.state.slice10 ^ 0xFFFFFFFF));

    this.state.slice10 ^= this.state.slice7;

    // slice69 combines the slice76 and slice10 branches and is then folded into slice25, which
    // drives the next several temporaries together with slice77.
    this.state.slice69 ^= this.state.slice10;

    this.state.slice25 ^= this.state.slice69;

    // slice69, slice10 and slice76 all get the same OR of slice77 and slice25, because each copy
    // is later modified in a different way.
    this.state.slice69 = (this.state.slice77 | this.state.slice25);

    this.state.slice10 = (this.state.slice77 | this.state.slice25);

    this.state.slice7 = (this.state.slice77 & (this.state.slice25 ^ 0xFFFFFFFF));

    this.state.slice76 = (this.state.slice77 | this.state.slice25);

    // The OR followed by the XOR with slice77 leaves slice25 & ~slice77. Neither word is written
    // again in the rest of the method, so this equality still holds wherever slice0 is read later.
    this.state.slice0 = (this.state.slice25 | this.state.slice77);

    this.state.slice0 ^= this.state.slice77;

    // Every earlier user has read slice5's entry value by this point, so slice5 is reused for
    // (slice71 | slice5) ^ slice3, with slice3 still holding its once-updated value.
    this.state.slice5 = (this.state.slice71 | this.state.slice5);

    this.state.slice5 ^= this.state.slice3;

    this.state.slice14 = (this.state.slice71 | this.state.slice14);

    this.state.slice14 ^= this.state.slice73;

    this.state.slice12 ^= this.state.slice14;

    this.state.slice14 = (this.state.slice78 & (this.state.slice71 ^ 0xFFFFFFFF));

    this.state.slice73 &= (this.state.slice71 ^ 0xFFFFFFFF);

    this.state.slice73 ^= this.state.slice15;

    // slice15's previous value was consumed by slice73 on the line above.
    this.state.slice15 = (this.state.slice71 | this.state.slice79);

    // slice3 and slice75 both take slice78 & (slice71 | slice79). The AND-NOT that follows turns
    // slice15 into slice71 & ~slice79.
    this.state.slice3 = (this.state.slice78 & this.state.slice15);

    this.state.slice75 = (this.state.slice78 & this.state.slice15);

    this.state.slice15 &= (this.state.slice79 ^ 0xFFFFFFFF);

    this.state.slice3 ^= this.state.slice15;

    this.state.slice3 = (this.state.slice1 & (this.state.slice3 ^ 0xFFFFFFFF));

    this.state.slice15 = (this.state.slice78 & (this.state.slice71 ^ 0xFFFFFFFF));

    // slice72 is rebuilt from scratch; its earlier value was already folded into slice62.
    this.state.slice72 = (this.state.slice78 & this.state.slice71);

    // slice70 = slice79 & ~slice71 is used twice: it is XORed into slice75, and it is then
    // narrowed by slice78 and completed with slice79.
    this.state.slice70 = (this.state.slice79 & (this.state.slice71 ^ 0xFFFFFFFF));

    this.state.slice75 ^= this.state.slice70;

    this.state.slice80 ^= this.state.slice75;

    this.state.slice80 = (this.state.slice81 & this.state.slice80);

    this.state.slice70 = (this.state.slice78 & this.state.slice70);

    this.state.slice70 ^= this.state.slice79;

    // slice75 has been consumed by slice80, so it is reused for slice71 & slice79, which feeds
    // slice72, slice68, slice82, slice65, slice15 and slice14 below.
    this.state.slice75 = (this.state.slice71 & this.state.slice79);

    this.state.slice72 ^= this.state.slice75;

    this.state.slice72 = (this.state.slice1 & (this.state.slice72 ^ 0xFFFFFFFF));

    this.state.slice72 ^= this.state.slice70;

    // slice82 is read here with its entry value before it is reassigned two steps later.
    this.state.slice68 = (this.state.slice78 & this.state.slice75);

    this.state.slice68 = (this.state.slice1 & (this.state.slice68 ^ 0xFFFFFFFF));

    this.state.slice68 ^= this.state.slice82;

    this.state.slice80 ^= this.state.slice68;

    // slice68 must take slice80 | slice83 before slice80 is narrowed to slice83 & slice80 on the
    // next line; swapped, slice68 would get the narrowed value.
    this.state.slice68 = (this.state.slice80 | this.state.slice83);

    this.state.slice80 = (this.state.slice83 & this.state.slice80);

    this.state.slice82 = (this.state.slice78 & (this.state.slice75 ^ 0xFFFFFFFF));

    this.state.slice82 = (this.state.slice1 & (this.state.slice82 ^ 0xFFFFFFFF));

    this.state.slice65 = (this.state.slice78 & (this.state.slice75 ^ 0xFFFFFFFF));

    this.state.slice65 ^= this.state.slice71;

    this.state.slice84 ^= this.state.slice65;

    this.state.slice84 = (this.state.slice81 & (this.state.slice84 ^ 0xFFFFFFFF));

    this.state.slice15 ^= this.state.slice75;

    this.state.slice65 = (this.state.slice1 & this.state.slice15);

    this.state.slice65 ^= this.state.slice70;

    this.state.slice65 = (this.state.slice81 & (this.state.slice65 ^ 0xFFFFFFFF));

    this.state.slice15 = (this.state.slice1 & this.state.slice15);

    // Since slice75 is slice71 & slice79 here, this leaves slice79 & ~slice71.
    this.state.slice75 = (this.state.slice79 & (this.state.slice75 ^ 0xFFFFFFFF));

    this.state.slice14 ^= this.state.slice75;

    this.state.slice15 ^= this.state.slice14;

    this.state.slice15 = (this.state.slice81 & (this.state.slice15 ^ 0xFFFFFFFF));

    this.state.slice15 ^= this.state.slice72;

    this.state.slice75 = (this.state.slice78 & (this.state.slice75 ^ 0xFFFFFFFF));

    this.state.slice75 ^= this.state.slice71;

    this.state.slice3 ^= this.state.slice75;

    this.state.slice84 ^= this.state.slice3;

    // slice3 is finished as (slice84 | slice83) ^ slice15 ^ slice61 and is then used as a mask
    // throughout the later slice133 groups.
    this.state.slice3 = (this.state.slice84 | this.state.slice83);

    this.state.slice3 ^= this.state.slice15;

    this.state.slice3 ^= this.state.slice61;

    this.state.slice76 = (this.state.slice3 & (this.state.slice76 ^ 0xFFFFFFFF));

    this.state.slice84 = (this.state.slice83 & this.state.slice84);

    this.state.slice84 ^= this.state.slice15;

    // Several early steps read slice18 with its entry value. From here on slice18 carries the
    // updated value, so those early steps depend on running first.
    this.state.slice18 ^= this.state.slice84;

    this.state.slice84 = (this.state.slice0 & (this.state.slice18 ^ 0xFFFFFFFF));

    this.state.slice82 ^= this.state.slice75;

    this.state.slice65 ^= this.state.slice82;

    this.state.slice80 ^= this.state.slice65;

    this.state.slice85 ^= this.state.slice80;

    this.state.slice68 ^= this.state.slice65;

    this.state.slice86 ^= this.state.slice68;

    // (slice86 & ~slice53) ^ slice53 equals slice86 | slice53: where slice53 is 1 the result is 0
    // ^ 1 = 1, and elsewhere it is slice86.
    this.state.slice68 = (this.state.slice86 & (this.state.slice53 ^ 0xFFFFFFFF));

    this.state.slice68 ^= this.state.slice53;

    this.state.slice65 = (this.state.slice86 & this.state.slice53);

    // slice6 still holds slice2 ^ slice1 from the top. OR-ing in slice71 and mixing in slice16 and
    // slice73 yields the value that goes through slice62 into slice87.
    this.state.slice6 = (this.state.slice71 | this.state.slice6);

    this.state.slice6 ^= this.state.slice16;

    this.state.slice6 = (this.state.slice23 & (this.state.slice6 ^ 0xFFFFFFFF));

    this.state.slice6 ^= this.state.slice73;

    this.state.slice62 ^= this.state.slice6;

    this.state.slice87 ^= this.state.slice62;

    this.state.slice88 = (this.state.slice71 | this.state.slice88);

    this.state.slice88 ^= this.state.slice8;

    this.state.slice88 = (this.state.slice23 & (this.state.slice88 ^ 0xFFFFFFFF));

    this.state.slice88 ^= this.state.slice13;

    this.state.slice88 = (this.state.slice74 & (this.state.slice88 ^ 0xFFFFFFFF));

    this.state.slice88 ^= this.state.slice12;

    this.state.slice89 ^= this.state.slice88;

    // slice89 and slice90 produce AND, AND-NOT, XOR and OR combinations. Because slice88 is
    // slice89 & slice90, slice12 works out to slice90 & ~slice89, the same value slice62 receives
    // below. slice80 works out to slice89 & ~slice90, the same as slice13.
    this.state.slice88 = (this.state.slice89 & this.state.slice90);

    this.state.slice12 = (this.state.slice90 & (this.state.slice88 ^ 0xFFFFFFFF));

    this.state.slice13 = (this.state.slice89 & (this.state.slice90 ^ 0xFFFFFFFF));

    this.state.slice8 = (this.state.slice13 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice62 = (this.state.slice90 & (this.state.slice89 ^ 0xFFFFFFFF));

    this.state.slice6 = (this.state.slice56 & this.state.slice62);

    this.state.slice73 = (this.state.slice89 ^ this.state.slice90);

    this.state.slice16 = (this.state.slice90 | this.state.slice89);

    this.state.slice80 = (this.state.slice16 & (this.state.slice90 ^ 0xFFFFFFFF));

    // slice9 is replaced after its last read as slice2 & slice1, combined with slice71 and with
    // slice91's entry value.
    this.state.slice9 = (this.state.slice71 | this.state.slice9);

    this.state.slice9 ^= this.state.slice91;

    this.state.slice9 = (this.state.slice9 & this.state.slice23);

    this.state.slice9 ^= this.state.slice5;

    this.state.slice9 = (this.state.slice9 & this.state.slice74);

    this.state.slice9 ^= this.state.slice11;

    this.state.slice92 ^= this.state.slice9;

    this.state.slice93 = (this.state.slice61 & (this.state.slice93 ^ 0xFFFFFFFF));

    this.state.slice93 ^= this.state.slice94;

    this.state.slice93 = (this.state.slice66 | this.state.slice93);

    // slice95 and slice96 contribute their entry values, and slice64 still carries the result
    // built from slice61 and slice66 above.
    this.state.slice95 = (this.state.slice61 & this.state.slice95);

    this.state.slice95 ^= this.state.slice96;

    this.state.slice64 = (this.state.slice95 ^ this.state.slice64);

    this.state.slice97 ^= this.state.slice64;

    // slice64's previous value has just gone into slice97, so it is reused for slice97 ^ slice98.
    this.state.slice64 = (this.state.slice97 ^ this.state.slice98);

    this.state.slice95 = (this.state.slice64 & this.state.slice99);

    this.state.slice95 ^= this.state.slice100;

    this.state.slice101 ^= this.state.slice95;

    this.state.slice95 = (this.state.slice97 & (this.state.slice74 ^ 0xFFFFFFFF));

    // slice74 | (slice97 & ~slice74) reduces to slice97 | slice74; for slice97 = 1 and slice74 =
    // 0, the second operand supplies the bit.
    this.state.slice100 = (this.state.slice74 | this.state.slice95);

    this.state.slice100 = (this.state.slice100 & (this.state.slice98 ^ 0xFFFFFFFF));

    // (slice95 & ~slice98) ^ slice95 leaves slice95 & slice98, which is slice97 & ~slice74 &
    // slice98, before the AND with slice99.
    this.state.slice96 = (this.state.slice95 & (this.state.slice98 ^ 0xFFFFFFFF));

    this.state.slice96 ^= this.state.slice95;

    this.state.slice96 = (this.state.slice96 & this.state.slice99);

    this.state.slice94 = (this.state.slice95 ^ this.state.slice98);

    this.state.slice94 = (this.state.slice99 & this.state.slice94);

    this.state.slice95 = (this.state.slice98 | this.state.slice95);

    this.state.slice9 = (this.state.slice97 ^ this.state.slice74);

    this.state.slice102 ^= this.state.slice9;

    // The same AND-NOT of slice97 and slice98 goes into slice11 twice. The first copy is
    // accumulated into slice103; the second is extended with slice9, slice99, slice100 and
    // slice104.
    this.state.slice11 = (this.state.slice97 & (this.state.slice98 ^ 0xFFFFFFFF));

    this.state.slice103 ^= this.state.slice11;

    this.state.slice103 = (this.state.slice103 & (this.state.slice104 ^ 0xFFFFFFFF));

    this.state.slice11 = (this.state.slice97 & (this.state.slice98 ^ 0xFFFFFFFF));

    this.state.slice11 ^= this.state.slice9;

    this.state.slice11 = (this.state.slice11 & this.state.slice99);

    this.state.slice11 ^= this.state.slice100;

    this.state.slice11 = (this.state.slice104 | this.state.slice11);

    // slice100's earlier value was consumed by slice11 on the line above, so it is reused for
    // slice97 | slice74.
    this.state.slice100 = (this.state.slice97 | this.state.slice74);

    this.state.slice5 = (this.state.slice99 & (this.state.slice100 ^ 0xFFFFFFFF));

    this.state.slice5 ^= this.state.slice64;

    this.state.slice105 ^= this.state.slice5;

    this.state.slice100 = (this.state.slice98 | this.state.slice100);

    this.state.slice100 ^= this.state.slice97;

    // slice5 becomes slice74 & ~slice97, and slice74 & ~slice5 on the next line then reduces to
    // slice74 & slice97.
    this.state.slice5 = (this.state.slice74 & (this.state.slice97 ^ 0xFFFFFFFF));

    this.state.slice64 = (this.state.slice74 & (this.state.slice5 ^ 0xFFFFFFFF));

    this.state.slice64 = (this.state.slice98 | this.state.slice64);

    this.state.slice64 ^= this.state.slice5;

    this.state.slice64 = (this.state.slice99 & this.state.slice64);

    this.state.slice64 ^= this.state.slice9;

    this.state.slice106 ^= this.state.slice64;

    this.state.slice107 ^= this.state.slice5;

    this.state.slice107 = (this.state.slice107 & (this.state.slice104 ^ 0xFFFFFFFF));

    this.state.slice107 ^= this.state.slice96;

    this.state.slice107 = (this.state.slice23 & (this.state.slice107 ^ 0xFFFFFFFF));

    this.state.slice107 ^= this.state.slice105;

    this.state.slice108 ^= this.state.slice107;

    // With slice107 = slice108 & ~slice92, slice105 = slice108 & ~slice107 reduces to slice108 &
    // slice92, the same value slice64 receives two steps later.
    this.state.slice107 = (this.state.slice108 & (this.state.slice92 ^ 0xFFFFFFFF));

    this.state.slice105 = (this.state.slice108 & (this.state.slice107 ^ 0xFFFFFFFF));

    this.state.slice96 = (this.state.slice53 | this.state.slice108);

    this.state.slice64 = (this.state.slice108 & this.state.slice92);

    this.state.slice9 = (this.state.slice64 & this.state.slice53);

    this.state.slice91 = (this.state.slice92 | this.state.slice108);

    this.state.slice82 = (this.state.slice92 & (this.state.slice108 ^ 0xFFFFFFFF));

    // With slice82 = slice92 & ~slice108, slice82 | slice108 equals slice92 | slice108, the same
    // value as slice91.
    this.state.slice75 = (this.state.slice82 | this.state.slice108);

    this.state.slice15 = (this.state.slice92 ^ this.state.slice108);

    this.state.slice72 = (this.state.slice53 | this.state.slice15);

    this.state.slice5 = (this.state.slice98 | this.state.slice5);

    this.state.slice94 ^= this.state.slice5;

    this.state.slice109 ^= this.state.slice94;

    this.state.slice109 = (this.state.slice23 & this.state.slice109);

    this.state.slice109 ^= this.state.slice106;

    // slice22 was read near the top for slice20, and this update comes after that use.
    this.state.slice22 ^= this.state.slice109;

    this.state.slice109 = (this.state.slice97 & this.state.slice74);

    this.state.slice95 = (this.state.slice109 ^ this.state.slice95);

    this.state.slice95 = (this.state.slice99 | this.state.slice95);

    this.state.slice95 ^= this.state.slice110;

    this.state.slice111 ^= this.state.slice95;

    this.state.slice111 = (this.state.slice111 & this.state.slice23);

    this.state.slice111 ^= this.state.slice101;

    this.state.slice112 ^= this.state.slice111;

    // Several masks are formed from slice112, slice57 and slice56. slice106 and slice110 receive
    // the identical value slice57 & ~slice112 & ~slice56, and slice94 equals the slice110 value
    // from before that narrowing.
    this.state.slice111 = (this.state.slice112 | this.state.slice57);

    this.state.slice111 = (this.state.slice56 & (this.state.slice111 ^ 0xFFFFFFFF));

    this.state.slice101 = (this.state.slice112 | this.state.slice56);

    this.state.slice95 = (this.state.slice112 | this.state.slice57);

    this.state.slice110 = (this.state.slice57 & (this.state.slice112 ^ 0xFFFFFFFF));

    this.state.slice106 = (this.state.slice110 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice110 = (this.state.slice110 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice94 = (this.state.slice57 & (this.state.slice112 ^ 0xFFFFFFFF));

    // slice109 still holds slice97 & slice74 here. Removing slice98 gives the term used for slice5
    // and, after the AND-NOT with slice99, for slice109 itself.
    this.state.slice109 = (this.state.slice109 & (this.state.slice98 ^ 0xFFFFFFFF));

    this.state.slice5 = (this.state.slice109 & this.state.slice99);

    this.state.slice5 = (this.state.slice102 ^ this.state.slice5);

    this.state.slice103 ^= this.state.slice5;

    this.state.slice103 = (this.state.slice23 & (this.state.slice103 ^ 0xFFFFFFFF));

    this.state.slice109 = (this.state.slice99 & (this.state.slice109 ^ 0xFFFFFFFF));

    this.state.slice109 ^= this.state.slice100;

    this.state.slice11 = (this.state.slice109 ^ this.state.slice11);

    this.state.slice103 = (this.state.slice11 ^ this.state.slice103);

    this.state.slice113 ^= this.state.slice103;

    this.state.slice103 = (this.state.slice113 & (this.state.slice53 ^ 0xFFFFFFFF));

    this.state.slice114 = (this.state.slice61 & (this.state.slice114 ^ 0xFFFFFFFF));

    this.state.slice114 ^= this.state.slice115;

    this.state.slice93 ^= this.state.slice114;

    this.state.slice116 ^= this.state.slice93;

    // slice93's earlier value has gone into slice116, so it is reassigned. From here on slice116
    // and slice118 mask a long set of terms built from slice40, slice117, slice120, slice121,
    // slice122, slice124 and slice129, which later gather in slice125, slice130, slice131 and
    // slice133.
    this.state.slice93 = (this.state.slice40 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice93 ^= this.state.slice117;

    this.state.slice93 = (this.state.slice93 & (this.state.slice118 ^ 0xFFFFFFFF));

    this.state.slice119 = (this.state.slice116 | this.state.slice119);

    this.state.slice119 ^= this.state.slice120;

    this.state.slice119 ^= this.state.slice118;

    this.state.slice114 = (this.state.slice121 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice114 ^= this.state.slice122;

    this.state.slice115 = (this.state.slice116 | this.state.slice120);

    this.state.slice115 ^= this.state.slice40;

    this.state.slice123 ^= this.state.slice115;

    this.state.slice115 = (this.state.slice124 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice115 ^= this.state.slice121;

    this.state.slice115 = (this.state.slice115 & this.state.slice118);

    this.state.slice11 = (this.state.slice116 | this.state.slice124);

    this.state.slice11 ^= this.state.slice120;

    this.state.slice11 = (this.state.slice118 | this.state.slice11);

    this.state.slice109 = (this.state.slice116 | this.state.slice124);

    this.state.slice100 = (this.state.slice122 ^ this.state.slice116);

    this.state.slice100 = (this.state.slice118 & (this.state.slice100 ^ 0xFFFFFFFF));

    this.state.slice100 = (this.state.slice109 ^ this.state.slice100);

    this.state.slice100 = (this.state.slice37 | this.state.slice100);

    this.state.slice109 = (this.state.slice40 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice109 = (this.state.slice118 | this.state.slice109);

    // (slice117 & ~slice116) ^ slice117 equals slice117 & slice116. This one value is XORed into
    // slice125, slice93, slice115 and slice127 before slice5 is reused.
    this.state.slice5 = (this.state.slice117 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice5 ^= this.state.slice117;

    this.state.slice125 ^= this.state.slice5;

    this.state.slice125 = (this.state.slice37 | this.state.slice125);

    this.state.slice93 ^= this.state.slice5;

    this.state.slice93 = (this.state.slice37 | this.state.slice93);

    this.state.slice115 ^= this.state.slice5;

    this.state.slice115 = (this.state.slice115 & (this.state.slice37 ^ 0xFFFFFFFF));

    this.state.slice115 ^= this.state.slice116;

    this.state.slice115 = (this.state.slice126 & (this.state.slice115 ^ 0xFFFFFFFF));

    this.state.slice127 ^= this.state.slice5;

    this.state.slice5 = (this.state.slice118 | this.state.slice116);

    this.state.slice100 ^= this.state.slice5;

    this.state.slice100 = (this.state.slice126 & (this.state.slice100 ^ 0xFFFFFFFF));

    this.state.slice5 = (this.state.slice122 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice5 ^= this.state.slice124;

    this.state.slice5 = (this.state.slice5 & this.state.slice118);

    this.state.slice5 ^= this.state.slice124;

    this.state.slice5 = (this.state.slice37 | this.state.slice5);

    this.state.slice102 = (this.state.slice116 | this.state.slice120);

    // slice117 is overwritten only after its last read as an input above.
    this.state.slice117 = (this.state.slice117 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice117 ^= this.state.slice121;

    this.state.slice128 ^= this.state.slice117;

    this.state.slice128 = (this.state.slice128 & (this.state.slice37 ^ 0xFFFFFFFF));

    this.state.slice128 ^= this.state.slice119;

    this.state.slice119 = (this.state.slice129 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice119 ^= this.state.slice40;

    this.state.slice119 = (this.state.slice119 & this.state.slice118);

    this.state.slice119 ^= this.state.slice102;

    this.state.slice125 ^= this.state.slice119;

    // slice114, slice100 and slice5 have already read slice122's entry value above, so it can now
    // be narrowed in place.
    this.state.slice122 = (this.state.slice122 & (this.state.slice116 ^ 0xFFFFFFFF));

    this.state.slice122 ^= this.state.slice120;

    this.state.slice120 = (this.state.slice118 & (this.state.slice122 ^ 0xFFFFFFFF));

    this.state.slice120 ^= this.state.slice114;

    this.state.slice5 ^= this.state.slice120;

    this.state.slice100 ^= this.state.slice5;

    this.state.slice130 ^= this.state.slice100;

    this.state.slice109 ^= this.state.slice122;

    this.state.slice93 ^= this.state.slice109;

    this.state.slice115 ^= this.state.slice93;

    this.state.slice131 ^= this.state.slice115;

    this.state.slice132 = (this.state.slice116 | this.state.slice132);

    this.state.slice132 ^= this.state.slice129;

    this.state.slice11 ^= this.state.slice132;

    this.state.slice11 = (this.state.slice11 & (this.state.slice37 ^ 0xFFFFFFFF));

    this.state.slice11 ^= this.state.slice127;

    this.state.slice11 = (this.state.slice126 & (this.state.slice11 ^ 0xFFFFFFFF));

    this.state.slice11 ^= this.state.slice125;

    // slice133 collects the slice11 chain. Together with slice25, slice77, slice3, slice108 and
    // slice53, it then feeds the next long group of terms.
    this.state.slice133 ^= this.state.slice11;

    this.state.slice11 = (this.state.slice25 | this.state.slice133);

    this.state.slice69 ^= this.state.slice11;

    this.state.slice76 ^= this.state.slice69;

    this.state.slice76 = (this.state.slice108 & (this.state.slice76 ^ 0xFFFFFFFF));

    // slice11 currently holds slice25 | slice133, so these two steps make it slice3 | slice77 |
    // slice25 | slice133.
    this.state.slice11 = (this.state.slice77 | this.state.slice11);

    this.state.slice11 = (this.state.slice3 | this.state.slice11);

    // slice75 still holds slice92 | slice108 from above. The AND with slice133 and the XOR with
    // slice108 produce the term later combined with slice100.
    this.state.slice75 = (this.state.slice133 & this.state.slice75);

    this.state.slice75 = (this.state.slice108 ^ this.state.slice75);

    this.state.slice125 = (this.state.slice77 | this.state.slice133);

    this.state.slice127 = (this.state.slice133 & this.state.slice82);

    // slice129 = slice25 ^ slice133 is the base for slice115, slice93, slice109 and slice122;
    // slice93 ends as (slice129 & ~slice77) ^ slice25.
    this.state.slice129 = (this.state.slice25 ^ this.state.slice133);

    this.state.slice115 = (this.state.slice3 | this.state.slice129);

    this.state.slice93 = (this.state.slice129 & (this.state.slice77 ^ 0xFFFFFFFF));

    this.state.slice93 ^= this.state.slice25;

    this.state.slice109 = (this.state.slice129 ^ this.state.slice77);

    this.state.slice122 = (this.state.slice129 & (this.state.slice77 ^ 0xFFFFFFFF));

    this.state.slice100 = (this.state.slice133 & this.state.slice108);

    this.state.slice100 = (this.state.slice53 | this.state.slice100);

    this.state.slice100 = (this.state.slice75 ^ this.state.slice100);

    // slice75's previous value was consumed by slice100 above. It now holds slice25 & ~slice133,
    // so slice120 = slice75 | slice133 below equals slice25 | slice133.
    this.state.slice75 = (this.state.slice25 & (this.state.slice133 ^ 0xFFFFFFFF));

    this.state.slice5 = (this.state.slice75 & (this.state.slice77 ^ 0xFFFFFFFF));

    this.state.slice5 = (this.state.slice5 & (this.state.slice3 ^ 0xFFFFFFFF));

    this.state.slice11 = (this.state.slice75 ^ this.state.slice11);

    this.state.slice11 = (this.state.slice108 & (this.state.slice11 ^ 0xFFFFFFFF));

    this.state.slice120 = (this.state.slice75 | this.state.slice133);

    this.state.slice114 = (this.state.slice120 ^ this.state.slice77);

    this.state.slice5 = (this.state.slice114 ^ this.state.slice5);

    this.state.slice75 = (this.state.slice75 & (this.state.slice3 ^ 0xFFFFFFFF));

    this.state.slice75 = (this.state.slice69 ^ this.state.slice75);

    this.state.slice75 = (this.state.slice108 & this.state.slice75);

    this.state.slice75 = (this.state.slice5 ^ this.state.slice75);

    this.state.slice5 = (this.state.slice133 & this.state.slice25);

    this.state.slice69 = (this.state.slice5 & (this.state.slice3 ^ 0xFFFFFFFF));

    this.state.slice69 ^= this.state.slice93;

    this.state.slice69 = (this.state.slice108 & (this.state.slice69 ^ 0xFFFFFFFF));

    // With slice5 = slice133 & slice25, (slice5 & ~slice77) ^ slice5 leaves slice133 & slice25 &
    // slice77.
    this.state.slice114 = (this.state.slice5 & (this.state.slice77 ^ 0xFFFFFFFF));

    this.state.slice114 ^= this.state.slice5;

    this.state.slice115 ^= this.state.slice114;

    this.state.slice115 = (this.state.slice108 & (this.state.slice115 ^ 0xFFFFFFFF));

    this.state.slice114 = (this.state.slice114 & (this.state.slice3 ^ 0xFFFFFFFF));

    this.state.slice114 ^= this.state.slice125;

    this.state.slice69 ^= this.state.slice114;

    this.state.slice5 = (this.state.slice3 | this.state.slice5);

    this.state.slice5 ^= this.state.slice109;

    this.state.slice11 ^= this.state.slice5;

    this.state.slice5 = (this.state.slice15 ^ this.state.slice133);

    this.state.slice109 = (this.state.slice133 & (this.state.slice82 ^ 0xFFFFFFFF));

    this.state.slice109 = (this.state.slice64 ^ this.state.slice109);

    this.state.slice114 = (this.state.slice133 & this.state.slice64);

    this.state.slice72 ^= this.state.slice114;

    this.state.slice114 = (this.state.slice133 & (this.state.slice77 ^ 0xFFFFFFFF));

    // slice10 still holds slice77 | slice25 from above.
    this.state.slice10 = (this.state.slice133 ^ this.state.slice10);

    this.state.slice125 = (this.state.slice3 & (this.state.slice10 ^ 0xFFFFFFFF));

    this.state.slice125 ^= this.state.slice93;

    this.state.slice115 ^= this.state.slice125;

    this.state.slice125 = (this.state.slice133 & (this.state.slice15 ^ 0xFFFFFFFF));

    this.state.slice125 ^= this.state.slice15;

    this.state.slice91 = (this.state.slice133 & (this.state.slice91 ^ 0xFFFFFFFF));

    this.state.slice91 ^= this.state.slice82;

    // slice93's previous value has been consumed by slice69 and slice125. With slice93 = slice133
    // & ~slice25, slice119 = slice133 & ~slice93 equals slice133 & slice25.
    this.state.slice93 = (this.state.slice133 & (this.state.slice25 ^ 0xFFFFFFFF));

    this.state.slice119 = (this.state.slice133 & (this.state.slice93 ^ 0xFFFFFFFF));

    this.state.slice102 = (this.state.slice77 | this.state.slice119);

    this.state.slice102 ^= this.state.slice129;

    this.state.slice102 = (this.state.slice102 & (this.state.slice3 ^ 0xFFFFFFFF));

    this.state.slice102 ^= this.state.slice10;

    this.state.slice76 ^= this.state.slice102;

    this.state.slice122 ^= this.state.slice119;

    this.state.slice114 ^= this.state.slice119;

    this.state.slice119 = (this.state.slice93 & (this.state.slice77 ^ 0xFFFFFFFF));

    this.state.slice119 ^= this.state.slice93;

    this.state.slice102 = (this.state.slice108 & (this.state.slice119 ^ 0xFFFFFFFF));

    this.state.slice10 = (this.state.slice77 | this.state.slice93);

    this.state.slice10 ^= this.state.slice93;

    this.state.slice10 = (this.state.slice3 & (this.state.slice10 ^ 0xFFFFFFFF));

    this.state.slice10 ^= this.state.slice129;

    this.state.slice102 ^= this.state.slice10;

    this.state.slice10 = (this.state.slice3 | this.state.slice93);

    this.state.slice10 ^= this.state.slice114;

    this.state.slice10 = (this.state.slice108 & this.state.slice10);

    this.state.slice10 ^= this.state.slice119;

    this.state.slice93 = (this.state.slice77 | this.state.slice93);

    this.state.slice93 ^= this.state.slice120;

    this.state.slice93 = (this.state.slice3 | this.state.slice93);

    this.state.slice93 ^= this.state.slice122;

    this.state.slice93 ^= this.state.slice108;

    // slice107 and slice105 still hold slice108 & ~slice92 and slice108 & slice92. Both are read
    // here before each is reassigned further down.
    this.state.slice122 = (this.state.slice133 & (this.state.slice107 ^ 0xFFFFFFFF));

    this.state.slice122 = (this.state.slice105 ^ this.state.slice122);

    this.state.slice120 = (this.state.slice53 | this.state.slice122);

    this.state.slice120 = (this.state.slice91 ^ this.state.slice120);

    this.state.slice122 = (this.state.slice53 | this.state.slice122);

    this.state.slice122 = (this.state.slice107 ^ this.state.slice122);

    // The AND-NOT of slice133 and slice108 is recomputed into slice91, slice127 and slice82, and
    // each copy is finished differently. For slice127, (slice133 & ~slice108) ^ slice108 equals
    // slice133 | slice108.
    this.state.slice91 = (this.state.slice133 & (this.state.slice108 ^ 0xFFFFFFFF));

    this.state.slice91 = (this.state.slice82 ^ this.state.slice91);

    this.state.slice91 = (this.state.slice53 | this.state.slice91);

    this.state.slice91 = (this.state.slice109 ^ this.state.slice91);

    this.state.slice105 = (this.state.slice133 & (this.state.slice105 ^ 0xFFFFFFFF));

    this.state.slice105 = (this.state.slice15 ^ this.state.slice105);

    this.state.slice105 = (this.state.slice53 | this.state.slice105);

    this.state.slice105 = (this.state.slice127 ^ this.state.slice105);

    this.state.slice127 = (this.state.slice133 & (this.state.slice108 ^ 0xFFFFFFFF));

    this.state.slice127 = (this.state.slice108 ^ this.state.slice127);

    this.state.slice15 = (this.state.slice127 & (this.state.slice53 ^ 0xFFFFFFFF));

    this.state.slice15 = (this.state.slice133 ^ this.state.slice15);

    this.state.slice127 = (this.state.slice53 | this.state.slice127);

    this.state.slice107 = (this.state.slice133 & this.state.slice107);

    this.state.slice107 = (this.state.slice108 ^ this.state.slice107);

    this.state.slice127 = (this.state.slice107 ^ this.state.slice127);

    this.state.slice109 = (this.state.slice53 | this.state.slice107);

    this.state.slice109 = (this.state.slice5 ^ this.state.slice109);

    this.state.slice82 = (this.state.slice133 & (this.state.slice108 ^ 0xFFFFFFFF));

    this.state.slice82 = (this.state.slice53 | this.state.slice82);

    this.state.slice82 = (this.state.slice125 ^ this.state.slice82);

    // slice64 still holds slice108 & slice92 here.
    this.state.slice64 = (this.state.slice133 & this.state.slice64);

    this.state.slice64 = (this.state.slice92 ^ this.state.slice64);

    this.state.slice64 = (this.state.slice53 & this.state.slice64);

    this.state.slice64 = (this.state.slice5 ^ this.state.slice64);

    this.state.slice134 ^= this.state.slice132;

    this.state.slice134 = (this.state.slice37 | this.state.slice134);

    this.state.slice134 ^= this.state.slice123;

    this.state.slice134 = (this.state.slice134 & this.state.slice126);

    this.state.slice134 ^= this.state.slice128;

    this.state.slice135 ^= this.state.slice134;

    // slice134 = slice135 & ~slice57 and slice128 = slice57 & ~slice135 split the two words. Later
    // slice134 is recomputed from slice14 with the same value, since slice14 is slice57 | slice135
    // by then.
    this.state.slice134 = (this.state.slice135 & (this.state.slice57 ^ 0xFFFFFFFF));

    this.state.slice128 = (this.state.slice57 & (this.state.slice135 ^ 0xFFFFFFFF));

    this.state.slice123 = (this.state.slice128 & (this.state.slice112 ^ 0xFFFFFFFF));

    this.state.slice123 ^= this.state.slice128;

    this.state.slice123 = (this.state.slice123 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice128 = (this.state.slice128 & (this.state.slice112 ^ 0xFFFFFFFF));

    this.state.slice128 ^= this.state.slice134;

    this.state.slice132 = (this.state.slice128 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice128 = (this.state.slice128 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice5 = (this.state.slice135 ^ this.state.slice57);

    this.state.slice125 = (this.state.slice5 & (this.state.slice112 ^ 0xFFFFFFFF));

    // slice119 = slice135 & slice57, so slice114 = slice57 & ~slice119 equals slice57 & ~slice135.
    this.state.slice119 = (this.state.slice135 & this.state.slice57);

    this.state.slice114 = (this.state.slice57 & (this.state.slice119 ^ 0xFFFFFFFF));

    this.state.slice101 ^= this.state.slice114;

    this.state.slice129 = (this.state.slice112 | this.state.slice114);

    this.state.slice129 ^= this.state.slice134;

    this.state.slice129 ^= this.state.slice56;

    this.state.slice95 = (this.state.slice114 ^ this.state.slice95);

    this.state.slice117 = (this.state.slice95 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice128 = (this.state.slice95 ^ this.state.slice128);

    this.state.slice94 = (this.state.slice119 ^ this.state.slice94);

    this.state.slice106 = (this.state.slice94 ^ this.state.slice106);

    this.state.slice121 = (this.state.slice119 & (this.state.slice112 ^ 0xFFFFFFFF));

    this.state.slice121 = (this.state.slice121 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice121 = (this.state.slice114 ^ this.state.slice121);

    this.state.slice114 = (this.state.slice112 | this.state.slice119);

    // slice14 is reused as slice57 | slice135, and slice70, slice63 and slice58 take OR and
    // AND-NOT combinations of it with slice112 and slice56.
    this.state.slice14 = (this.state.slice57 | this.state.slice135);

    this.state.slice70 = (this.state.slice14 & (this.state.slice112 ^ 0xFFFFFFFF));

    this.state.slice63 = (this.state.slice112 | this.state.slice14);

    this.state.slice63 ^= this.state.slice14;

    this.state.slice63 ^= this.state.slice56;

    this.state.slice58 = (this.state.slice112 | this.state.slice14);

    this.state.slice58 ^= this.state.slice134;

    // slice20 has held slice57 | slice56 since it was set much earlier. slice58 here is (slice112
    // | slice57 | slice135) ^ slice134.
    this.state.slice20 ^= this.state.slice58;

    this.state.slice58 = (this.state.slice14 & (this.state.slice112 ^ 0xFFFFFFFF));

    this.state.slice58 ^= this.state.slice119;

    this.state.slice58 = (this.state.slice58 & (this.state.slice56 ^ 0xFFFFFFFF));

    this.state.slice134 = (this.state.slice14 & (this.state.slice57 ^ 0xFFFFFFFF));

    this.state.slice132 ^= this.state.slice134;

    this.state.slice125 ^= this.state.slice134;

    this.state.slice110 ^= this.state.slice125;

    this.state.slice125 = (this.state.slice56 & (this.state.slice125 ^ 0xFFFFFFFF));

    this.state.slice125 ^= this.state.slice95;

    this.state.slice95 = (this.state.slice112 | this.state.slice134);

    this.state.slice95 ^= this.state.slice119;

    this.state.slice117 ^= this.state.slice95;

    this.state.slice70 ^= this.state.slice134;

    this.state.slice70 = (this.state.slice56 | this.state.slice70);

    this.state.slice70 ^= this.state.slice94;

    this.state.slice14 = (this.state.slice112 | this.state.slice14);

    this.state.slice14 ^= this.state.slice5;

    this.state.slice58 ^= this.state.slice14;

    // slice61 still holds the value accumulated from slice58 near the top and is used here for the
    // last time. slice136 and slice137 contribute entry values before both are reassigned.
    this.state.slice61 = (this.state.slice136 & this.state.slice61);

    this.state.slice61 ^= this.state.slice137;

    // slice66 is read with its entry value here, and slice67 with the value built earlier from
    // slice61 and slice68; the result is accumulated into slice138.
    this.state.slice66 |= this.state.slice61;

    this.state.slice66 ^= this.state.slice67;

    this.state.slice138 ^= this.state.slice66;

    // slice66 = slice30 & slice138, so slice67 = slice30 & ~slice66 equals slice30 & ~slice138.
    this.state.slice66 = (this.state.slice30 & this.state.slice138);

    this.state.slice67 = (this.state.slice30 & (this.state.slice66 ^ 0xFFFFFFFF));

    this.state.slice67 = (this.state.slice29 | this.state.slice67);

    this.state.slice67 = (this.state.slice31 & this.state.slice67);

    // slice27 still holds slice29 | slice30 from near the top.
    this.state.slice27 ^= this.state.slice66;

    this.state.slice27 = (this.state.slice31 & (this.state.slice27 ^ 0xFFFFFFFF));

    this.state.slice26 ^= this.state.slice27;

    this.state.slice26 = (this.state.slice139 | this.state.slice26);

    // (slice66 & ~slice29) ^ slice66 leaves slice66 & slice29, that is slice30 & slice138 &
    // slice29. The next two steps split it by slice31 into slice66 and slice27.
    this.state.slice27 = (this.state.slice66 & (this.state.slice29 ^ 0xFFFFFFFF));

    this.state.slice27 = (this.state.slice66 ^ this.state.slice27);

    this.state.slice66 = (this.state.slice31 & this.state.slice27);

    this.state.slice27 = (this.state.slice31 & (this.state.slice27 ^ 0xFFFFFFFF));

    // slice61 is reused for slice138 ^ slice30. slice137 and slice136 both take slice29 | slice61,
    // and slice136 then drops slice61 again, leaving slice29 & ~slice61.
    this.state.slice61 = (this.state.slice138 ^ this.state.slice30);

    this.state.slice137 = (this.state.slice29 | this.state.slice61);

    this.state.slice136 = (this.state.slice29 | this.state.slice61);

    this.state.slice136 ^= this.state.slice61;

    this.state.slice136 = (this.state.slice31 & (this.state.slice136 ^ 0xFFFFFFFF));

    // (slice61 & ~slice29) ^ slice61 leaves slice61 & slice29.
    this.state.slice14 = (this.state.slice61 & (this.state.slice29 ^ 0xFFFFFFFF));

    this.state.slice14 ^= this.state.slice61;

    this.state.slice66 = (this.state.slice14 ^ this.state.slice66);

    this.state.slice67 = (this.state.slice14 ^ this.state.slice67);

    // slice28 still holds slice30 & ~slice29 from near the top.
    this.state.slice28 = (this.state.slice61 ^ this.state.slice28);

    this.state.slice136 = (this.state.slice28 ^ this.state.slice136);

    this.state.slice136 = (this.state.slice32 | this.state.slice136);

    this.state.slice136 = (this.state.slice67 ^ this.state.slice136);

    this.state.slice136 = (this.state.slice139 | this.state.slice136);

    this.state.slice67 = (this.state.slice31 & this.state.slice28);

    this.state.slice28 = (this.state.slice28 & (this.state.slice31 ^ 0xFFFFFFFF));

    this.state.slice61 = (this.state.slice29 | this.state.slice61);

    this.state.slice61 = (this.state.slice138 ^ this.state.slice61);

    this.state.slice14 = (this.state.slice138 & (this.state.slice30 ^ 0xFFFFFFFF));

    this.state.slice14 ^= this.state.slice29;

    this.state.slice28 = (this.state.slice14 ^ this.state.slice28);

    this.state.slice5 = (this.state.slice29 | this.state.slice138);

    this.state.slice5 = (this.state.slice31 & (this.state.slice5 ^ 0xFFFFFFFF));

    this.state.slice5 = (this.state.slice61 ^ this.state.slice5);

    this.state.slice5 = (this.state.slice5 & (this.state.slice32 ^ 0xFFFFFFFF));

    // slice61 = slice138 | slice30 is read once by slice94 and then narrowed to slice138 &
    // ~slice30.
    this.state.slice61 = (this.state.slice138 | this.state.slice30);

    this.state.slice94 = (this.state.slice31 & this.state.slice61);

    this.state.slice94 = (this.state.slice14 ^ this.state.slice94);

    this.state.slice5 = (this.state.slice94 ^ this.state.slice5);

    this.state.slice61 = (this.state.slice61 & (this.state.slice30 ^ 0xFFFFFFFF));

    this.state.slice67 = (this.state.slice61 ^ this.state.slice67);

    this.state.slice67 = (this.state.slice32 | this.state.slice67);

    this.state.slice67 = (this.state.slice66 ^ this.state.slice67);

    this.state.slice67 = (this.state.slice139 & this.state.slice67);

    // slice140, slice141 and slice142 are read with their entry values here, and slice142 becomes
    // the mask for the next group.
    this.state.slice140 = (this.state.slice138 | this.state.slice140);

    this.state.slice140 = (this.state.slice141 ^ this.state.slice140);

    this.state.slice142 ^= this.state.slice140;

    this.state.slice140 = (this.state.slice131 | this.state.slice142);

    this.state.slice110 = (this.state.slice142 & (this.state.slice110 ^ 0xFFFFFFFF));

    this.state.slice110 = (this.state.slice128 ^ this.state.slice110);

    this.state.slice101 = (this.state.slice142 & this.state.slice101);

    this.state.slice101 = (this.state.slice123 ^ this.state.slice101);

    this.state.slice101 = (this.state.slice101 | this.state.slice85);

    // slice123 = slice142 & ~slice87, so slice128 = slice87 | slice123 equals slice87 | slice142,
    // the same value slice132 receives a few steps later.
    this.state.slice123 = (this.state.slice142 & (this.state.slice87 ^ 0xFFFFFFFF));

    this.state.slice128 = (this.state.slice87 | this.state.slice123);

    this.state.slice111 = (this.state.slice142 & (this.state.slice111 ^ 0xFFFFFFFF));

    this.state.slice111 = (this.state.slice117 ^ this.state.slice111);

    this.state.slice114 = (this.state.slice142 & (this.state.slice114 ^ 0xFFFFFFFF));

    this.state.slice114 = (this.state.slice132 ^ this.state.slice114);

    this.state.slice114 = (this.state.slice85 | this.state.slice114);

    this.state.slice132 = (this.state.slice87 | this.state.slice142);

    this.state.slice121 = (this.state.slice142 & this.state.slice121);

    this.state.slice121 = (this.state.slice129 ^ this.state.slice121);

    this.state.slice101 = (this.state.slice121 ^ this.state.slice101);

    // slice40 is updated only now, after its many uses as a mask, so every read of slice40 above
    // used its entry value.
    this.state.slice40 = (this.state.slice101 ^ this.state.slice40);

    this.state.slice58 = (this.state.slice142 & (this.state.slice58 ^ 0xFFFFFFFF));

    this.state.slice58 = (this.state.slice125 ^ this.state.slice58);

    this.state.slice114 = (this.state.slice58 ^ this.state.slice114);

    this.state.slice114 = (this.state.slice114 ^ this.state.slice30);

    // With slice125 = slice87 & ~slice142, slice121 = slice87 & ~slice125 equals slice87 &
    // slice142, the same value as slice58.
    this.state.slice58 = (this.state.slice142 & this.state.slice87);

    this.state.slice125 = (this.state.slice87 & (this.state.slice142 ^ 0xFFFFFFFF));

    this.state.slice101 = (this.state.slice131 & (this.state.slice125 ^ 0xFFFFFFFF));

    this.state.slice121 = (this.state.slice87 & (this.state.slice125 ^ 0xFFFFFFFF));

    this.state.slice20 = (this.state.slice142 & this.state.slice20);

    this.state.slice20 = (this.state.slice63 ^ this.state.slice20);

    this.state.slice20 = (this.state.slice20 | this.state.slice85);

    this.state.slice20 = (this.state.slice111 ^ this.state.slice20);

    this.state.slice104 ^= this.state.slice20;

    this.state.slice106 = (this.state.slice142 & this.state.slice106);

    this.state.slice106 = (this.state.slice70 ^ this.state.slice106);

    this.state.slice106 = (this.state.slice106 & (this.state.slice85 ^ 0xFFFFFFFF));

    this.state.slice106 = (this.state.slice110 ^ this.state.slice106);

    // slice79 is accumulated here after the slice15, slice70, slice75 and slice3 steps above have
    // read it; later steps see the updated value.
    this.state.slice79 ^= this.state.slice106;

    this.state.slice106 = (this.state.slice142 ^ this.state.slice87);

    this.state.slice143 = (this.state.slice138 | this.state.slice143);

    this.state.slice143 = (this.state.slice144 ^ this.state.slice143);

    this.state.slice145 ^= this.state.slice143;

    // slice143's accumulated value has gone into slice145, so slice143 is reused.
    this.state.slice143 = (this.state.slice138 & (this.state.slice29 ^ 0xFFFFFFFF));

    this.state.slice143 = (this.state.slice30 ^ this.state.slice143);

    this.state.slice27 = (this.state.slice143 ^ this.state.slice27);

    // (slice29 | slice138) ^ slice138 leaves slice29 & ~slice138.
    this.state.slice143 = (this.state.slice29 | this.state.slice138);

    this.state.slice143 ^= this.state.slice138;

    this.state.slice144 = (this.state.slice31 & (this.state.slice143 ^ 0xFFFFFFFF));

    this.state.slice144 = (this.state.slice137 ^ this.state.slice144);

    this.state.slice144 = (this.state.slice32 | this.state.slice144);

    this.state.slice146 = (this.state.slice138 | this.state.slice146);

    this.state.slice146 = (this.state.slice147 ^ this.state.slice146);

    this.state.slice148 ^= this.state.slice146;

    // slice148 masks slice100, slice72, slice107, slice82, slice127, slice15 and slice96 in turn.
    // Each masked term is mixed with another precomputed term, most are then combined with
    // slice86, and the results gather in slice38, slice126, slice99 and slice81.
    this.state.slice100 = (this.state.slice148 & this.state.slice100);

    this.state.slice100 = (this.state.slice122 ^ this.state.slice100);

    this.state.slice100 = (this.state.slice86 & this.state.slice100);

    this.state.slice72 = (this.state.slice148 & this.state.slice72);

    this.state.slice72 = (this.state.slice105 ^ this.state.slice72);

    this.state.slice72 = (this.state.slice72 | this.state.slice86);

    this.state.slice107 = (this.state.slice148 & this.state.slice107);

    this.state.slice107 = (this.state.slice9 ^ this.state.slice107);

    this.state.slice107 = (this.state.slice86 | this.state.slice107);

    this.state.slice82 = (this.state.slice148 & this.state.slice82);

    this.state.slice82 = (this.state.slice120 ^ this.state.slice82);

    this.state.slice82 = (this.state.slice82 & (this.state.slice86 ^ 0xFFFFFFFF));

    this.state.slice127 = (this.state.slice148 & this.state.slice127);

    this.state.slice127 = (this.state.slice91 ^ this.state.slice127);

    this.state.slice107 = (this.state.slice127 ^ this.state.slice107);

    this.state.slice38 ^= this.state.slice107;

    this.state.slice15 = (this.state.slice148 & (this.state.slice15 ^ 0xFFFFFFFF));

    this.state.slice15 = (this.state.slice109 ^ this.state.slice15);

    this.state.slice72 = (this.state.slice15 ^ this.state.slice72);

    this.state.slice126 ^= this.state.slice72;

    // (slice79 & ~slice126) ^ slice79 equals slice79 & slice126.
    this.state.slice72 = (this.state.slice79 & (this.state.slice126 ^ 0xFFFFFFFF));

    this.state.slice72 ^= this.state.slice79;

    this.state.slice109 = (this.state.slice126 | this.state.slice79);

    this.state.slice107 = (this.state.slice79 ^ this.state.slice126);

    this.state.slice127 = (this.state.slice79 & (this.state.slice126 ^ 0xFFFFFFFF));

    this.state.slice100 = (this.state.slice15 ^ this.state.slice100);

    this.state.slice99 ^= this.state.slice100;

    this.state.slice96 = (this.state.slice148 & this.state.slice96);

    this.state.slice96 = (this.state.slice64 ^ this.state.slice96);

    this.state.slice82 = (this.state.slice96 ^ this.state.slice82);

    this.state.slice81 ^= this.state.slice82;

    this.state.slice82 = (this.state.slice79 | this.state.slice81);

    this.state.slice96 = (this.state.slice79 & (this.state.slice81 ^ 0xFFFFFFFF));

    // slice149 and slice150 are read with their entry values and folded into slice151 before
    // either is reassigned.
    this.state.slice149 = (this.state.slice149 & (this.state.slice138 ^ 0xFFFFFFFF));

    this.state.slice149 ^= this.state.slice150;

    this.state.slice151 ^= this.state.slice149;

    // slice151 and slice18 give the masks reused in the slice24 group below. slice15 = slice151 |
    // (slice18 & ~slice151) equals slice18 | slice151, the same value as slice91. slice9 =
    // slice151 & ~(slice151 & ~slice18) equals slice151 & slice18.
    this.state.slice149 = (this.state.slice130 & this.state.slice151);

    this.state.slice150 = (this.state.slice18 ^ this.state.slice151);

    this.state.slice64 = (this.state.slice130 & this.state.slice150);

    this.state.slice100 = (this.state.slice18 & (this.state.slice151 ^ 0xFFFFFFFF));

    this.state.slice15 = (this.state.slice151 | this.state.slice100);

    this.state.slice91 = (this.state.slice18 | this.state.slice151);

    this.state.slice120 = (this.state.slice151 & (this.state.slice18 ^ 0xFFFFFFFF));

    this.state.slice9 = (this.state.slice151 & (this.state.slice120 ^ 0xFFFFFFFF));

    this.state.slice105 = (this.state.slice22 & (this.state.slice120 ^ 0xFFFFFFFF));

    // slice122 = slice138 & ~slice29 is split by slice31: slice146 takes the part outside slice31,
    // and a later step ANDs slice122 itself with slice31.
    this.state.slice122 = (this.state.slice138 & (this.state.slice29 ^ 0xFFFFFFFF));

    this.state.slice146 = (this.state.slice122 & (this.state.slice31 ^ 0xFFFFFFFF));

    this.state.slice146 = (this.state.slice32 | this.state.slice146);

    this.state.slice146 = (this.state.slice28 ^ this.state.slice146);

    this.state.slice26 ^= this.state.slice146;

    this.state.slice152 ^= this.state.slice26;

    this.state.slice10 = (this.state.slice152 & (this.state.slice10 ^ 0xFFFFFFFF));

    this.state.slice10 ^= this.state.slice102;

    this.state.slice97 ^= this.state.slice10;

    this.state.slice10 = (this.state.slice97 & (this.state.slice104 ^ 0xFFFFFFFF));

    this.state.slice102 = (this.state.slice99 | this.state.slice97);

    this.state.slice26 = (this.state.slice97 & this.state.slice104);

    this.state.slice75 = (this.state.slice152 & (this.state.slice75 ^ 0xFFFFFFFF));

    this.state.slice75 ^= this.state.slice76;

    this.state.slice75 ^= this.state.slice138;

    this.state.slice76 = (this.state.slice75 & this.state.slice114);

    this.state.slice115 = (this.state.slice152 & (this.state.slice115 ^ 0xFFFFFFFF));

    this.state.slice115 ^= this.state.slice93;

    // slice71 is updated here after its long run as a mask, and the slice78 group below uses the
    // new value.
    this.state.slice71 ^= this.state.slice115;

    this.state.slice115 = (this.state.slice71 & (this.state.slice79 ^ 0xFFFFFFFF));

    this.state.slice93 = (this.state.slice79 | this.state.slice71);

    this.state.slice69 = (this.state.slice152 & this.state.slice69);

    this.state.slice69 ^= this.state.slice11;

    this.state.slice116 ^= this.state.slice69;

    this.state.slice69 = (this.state.slice116 & (this.state.slice126 ^ 0xFFFFFFFF));

    this.state.slice11 = (this.state.slice126 | this.state.slice116);

    this.state.slice122 = (this.state.slice31 & this.state.slice122);

    this.state.slice122 = (this.state.slice143 ^ this.state.slice122);

    this.state.slice122 = (this.state.slice32 | this.state.slice122);

    this.state.slice122 = (this.state.slice27 ^ this.state.slice122);

    this.state.slice67 = (this.state.slice122 ^ this.state.slice67);

    // slice24 is updated here after its single early read. It then serves as the main mask of the
    // next group, together with slice18, slice151, slice130, slice22, slice25 and slice77.
    this.state.slice24 ^= this.state.slice67;

    this.state.slice67 = (this.state.slice24 & (this.state.slice91 ^ 0xFFFFFFFF));

    this.state.slice67 = (this.state.slice130 & this.state.slice67);

    this.state.slice27 = (this.state.slice24 & (this.state.slice151 ^ 0xFFFFFFFF));

    this.state.slice27 = (this.state.slice130 | this.state.slice27);

    this.state.slice91 ^= this.state.slice24;

    this.state.slice67 = (this.state.slice91 ^ this.state.slice67);

    this.state.slice143 = (this.state.slice24 & this.state.slice18);

    this.state.slice143 = (this.state.slice151 ^ this.state.slice143);

    this.state.slice143 = (this.state.slice130 & this.state.slice143);

    this.state.slice146 = (this.state.slice24 & (this.state.slice120 ^ 0xFFFFFFFF));

    this.state.slice146 = (this.state.slice100 ^ this.state.slice146);

    this.state.slice28 = (this.state.slice130 & this.state.slice146);

    this.state.slice28 ^= this.state.slice9;

    this.state.slice147 = (this.state.slice24 & this.state.slice15);

    this.state.slice147 ^= this.state.slice18;

    this.state.slice149 = (this.state.slice147 ^ this.state.slice149);

    this.state.slice149 = (this.state.slice22 & this.state.slice149);

    // slice147 = slice77 | slice24, and slice137 takes slice25 | slice147. slice147 itself then
    // becomes (slice25 | slice77 | slice24) ^ slice24, which is (slice25 | slice77) & ~slice24.
    this.state.slice147 = (this.state.slice77 | this.state.slice24);

    this.state.slice137 = (this.state.slice25 | this.state.slice147);

    this.state.slice147 = (this.state.slice25 | this.state.slice147);

    this.state.slice147 ^= this.state.slice24;

    this.state.slice110 = (this.state.slice24 & (this.state.slice18 ^ 0xFFFFFFFF));

    this.state.slice110 = (this.state.slice150 ^ this.state.slice110);

    this.state.slice70 = (this.state.slice130 & this.state.slice110);

    this.state.slice110 = (this.state.slice110 & (this.state.slice130 ^ 0xFFFFFFFF));

    this.state.slice20 = (this.state.slice24 & (this.state.slice9 ^ 0xFFFFFFFF));

    this.state.slice20 = (this.state.slice151 ^ this.state.slice20);

    this.state.slice111 = (this.state.slice24 & this.state.slice77);

    this.state.slice63 = (this.state.slice111 & (this.state.slice18 ^ 0xFFFFFFFF));

    this.state.slice63 = (this.state.slice0 ^ this.state.slice63);

    this.state.slice63 = (this.state.slice63 & (this.state.slice51 ^ 0xFFFFFFFF));

    this.state.slice129 = (this.state.slice111 & (this.state.slice25 ^ 0xFFFFFFFF));

    this.state.slice117 = (this.state.slice111 ^ this.state.slice25);

    this.state.slice117 = (this.state.slice117 | this.state.slice18);

    this.state.slice117 = (this.state.slice111 ^ this.state.slice117);

    this.state.slice117 = (this.state.slice51 | this.state.slice117);

    this.state.slice141 = (this.state.slice24 & (this.state.slice120 ^ 0xFFFFFFFF));

    this.state.slice141 ^= this.state.slice120;

    this.state.slice141 = (this.state.slice141 & (this.state.slice130 ^ 0xFFFFFFFF));

    this.state.slice141 = (this.state.slice146 ^ this.state.slice141);

    this.state.slice105 ^= this.state.slice141;

    this.state.slice141 = (this.state.slice77 ^ this.state.slice24);

    this.state.slice137 = (this.state.slice141 ^ this.state.slice137);

    this.state.slice146 = (this.state.slice18 & this.state.slice137);

    this.state.slice146 = (this.state.slice51 | this.state.slice146);

    this.state.slice137 = (this.state.slice18 & (this.state.slice137 ^ 0xFFFFFFFF));

    this.state.slice66 = (this.state.slice25 | this.state.slice141);

    this.state.slice61 = (this.state.slice66 | this.state.slice18);

    this.state.slice61 = (this.state.slice147 ^ this.state.slice61);

    this.state.slice117 = (this.state.slice61 ^ this.state.slice117);

    this.state.slice117 = (this.state.slice145 & this.state.slice117);

    this.state.slice66 = (this.state.slice66 & (this.state.slice18 ^ 0xFFFFFFFF));

    // slice61 = slice24 & ~slice77 is read by slice84 and slice147, then turned into slice24 &
    // ~slice61, which equals slice24 & slice77.
    this.state.slice61 = (this.state.slice24 & (this.state.slice77 ^ 0xFFFFFFFF));

    this.state.slice84 = (this.state.slice61 ^ this.state.slice84);

    this.state.slice84 = (this.state.slice84 & (this.state.slice51 ^ 0xFFFFFFFF));

    this.state.slice147 = (this.state.slice61 ^ this.state.slice25);

    this.state.slice61 = (this.state.slice24 & (this.state.slice61 ^ 0xFFFFFFFF));

    this.state.slice61 = (this.state.slice25 | this.state.slice61);

    this.state.slice61 = (this.state.slice111 ^ this.state.slice61);

    this.state.slice61 = (this.state.slice18 & (this.state.slice61 ^ 0xFFFFFFFF));

    this.state.slice61 = (this.state.slice141 ^ this.state.slice61);

    // (slice24 & slice120) ^ slice120 leaves slice120 & ~slice24.
    this.state.slice94 = (this.state.slice24 & this.state.slice120);

    this.state.slice94 = (this.state.slice120 ^ this.state.slice94);

    this.state.slice94 = (this.state.slice130 & (this.state.slice94 ^ 0xFFFFFFFF));

    this.state.slice94 = (this.state.slice91 ^ this.state.slice94);

    this.state.slice149 = (this.state.slice94 ^ this.state.slice149);

    this.state.slice94 = (this.state.slice24 & (this.state.slice18 ^ 0xFFFFFFFF));

    this.state.slice94 = (this.state.slice151 ^ this.state.slice94);

    this.state.slice110 = (this.state.slice94 ^ this.state.slice110);

    this.state.slice110 = (this.state.slice22 & (this.state.slice110 ^ 0xFFFFFFFF));

    this.state.slice91 = (this.state.slice130 & (this.state.slice94 ^ 0xFFFFFFFF));

    this.state.slice91 = (this.state.slice20 ^ this.state.slice91);

    this.state.slice91 = (this.state.slice22 & this.state.slice91);

    // (slice24 & ~slice150) ^ slice150 equals slice24 | slice150.
    this.state.slice20 = (this.state.slice24 & (this.state.slice150 ^ 0xFFFFFFFF));

    this.state.slice20 = (this.state.slice150 ^ this.state.slice20);

    this.state.slice64 = (this.state.slice20 ^ this.state.slice64);

    this.state.slice64 = (this.state.slice22 & (this.state.slice64 ^ 0xFFFFFFFF));

    this.state.slice64 = (this.state.slice28 ^ this.state.slice64);

    this.state.slice64 = (this.state.slice89 | this.state.slice64);

    this.state.slice20 = (this.state.slice130 & (this.state.slice20 ^ 0xFFFFFFFF));

    this.state.slice28 = (this.state.slice24 & (this.state.slice100 ^ 0xFFFFFFFF));

    this.state.slice28 = (this.state.slice150 ^ this.state.slice28);

    this.state.slice28 = (this.state.slice130 | this.state.slice28);

    this.state.slice28 = (this.state.slice94 ^ this.state.slice28);

    this.state.slice91 = (this.state.slice28 ^ this.state.slice91);

    this.state.slice64 = (this.state.slice91 ^ this.state.slice64);

    // slice23 gets its second update here. All earlier uses of slice23 as a mask saw the value
    // from near the top, and slice102 on the next line sees the new one.
    this.state.slice23 = (this.state.slice64 ^ this.state.slice23);

    this.state.slice102 = (this.state.slice23 & this.state.slice102);

    this.state.slice64 = (this.state.slice24 & (this.state.slice18 ^ 0xFFFFFFFF));

    this.state.slice64 = (this.state.slice9 ^ this.state.slice64);

    this.state.slice9 = (this.state.slice130 & (this.state.slice64 ^ 0xFFFFFFFF));

    this.state.slice9 = (this.state.slice64 ^ this.state.slice9);

    this.state.slice64 = (this.state.slice24 & this.state.slice151);

    this.state.slice64 = (this.state.slice150 ^ this.state.slice64);

    this.state.slice150 = (this.state.slice130 & this.state.slice64);

    this.state.slice150 = (this.state.slice18 ^ this.state.slice150);

    this.state.slice150 = (this.state.slice22 & this.state.slice150);

    this.state.slice150 = (this.state.slice143 ^ this.state.slice150);

    this.state.slice150 = (this.state.slice89 | this.state.slice150);

    this.state.slice27 = (this.state.slice64 ^ this.state.slice27);

    this.state.slice110 = (this.state.slice27 ^ this.state.slice110);

    this.state.slice150 = (this.state.slice110 ^ this.state.slice150);

    this.state.slice78 ^= this.state.slice150;

    // slice150 = slice71 & ~slice78, so slice110 = slice71 & ~slice150 equals slice71 & slice78.
    this.state.slice150 = (this.state.slice71 & (this.state.slice78 ^ 0xFFFFFFFF));

    this.state.slice110 = (this.state.slice71 & (this.state.slice150 ^ 0xFFFFFFFF));

    this.state.slice93 ^= this.state.slice150;

    this.state.slice93 = (this.state.slice93 & (this.state.slice81 ^ 0xFFFFFFFF));

    this.state.slice93 ^= this.state.slice78;

    this.state.slice27 = (this.state.slice79 | this.state.slice150);

    this.state.slice27 ^= this.state.slice71;

    this.state.slice27 = (this.state.slice81 | this.state.slice27);

    this.state.slice64 = (this.state.slice79 | this.state.slice150);

    this.state.slice143 = (this.state.slice150 & (this.state.slice79 ^ 0xFFFFFFFF));

    this.state.slice91 = (this.state.slice78 & (this.state.slice71 ^ 0xFFFFFFFF));

    this.state.slice28 = (this.state.slice79 | this.state.slice91);

    this.state.slice94 = (this.state.slice79 | this.state.slice91);

    this.state.slice94 ^= this.state.slice110;

    // slice71 | (slice78 & ~slice71) equals slice71 | slice78, the same value slice91 takes a few
    // steps later.
    this.state.slice110 = (this.state.slice71 | this.state.slice91);

    this.state.slice28 = (this.state.slice110 ^ this.state.slice28);

    this.state.slice28 = (this.state.slice81 | this.state.slice28);

    this.state.slice110 = (this.state.slice110 & (this.state.slice79 ^ 0xFFFFFFFF));

    this.state.slice110 = (this.state.slice78 ^ this.state.slice110);

    this.state.slice28 = (this.state.slice110 ^ this.state.slice28);

    this.state.slice91 = (this.state.slice91 & (this.state.slice79 ^ 0xFFFFFFFF));

    this.state.slice91 = (this.state.slice150 ^ this.state.slice91);

    this.state.slice96 = (this.state.slice91 ^ this.state.slice96);

    this.state.slice91 = (this.state.slice71 | this.state.slice78);

    this.state.slice115 = (this.state.slice91 ^ this.state.slice115);

    this.state.slice91 = (this.state.slice81 & (this.state.slice115 ^ 0xFFFFFFFF));

    this.state.slice91 = (this.state.slice78 ^ this.state.slice91);

    this.state.slice27 = (this.state.slice115 ^ this.state.slice27);

    this.state.slice115 = (this.state.slice78 ^ this.state.slice79);

    this.state.slice150 = (this.state.slice115 | this.state.slice81);

    this.state.slice150 = (this.state.slice143 ^ this.state.slice150);

    this.state.slice115 = (this.state.slice115 | this.state.slice81);

    this.state.slice115 = (this.state.slice94 ^ this.state.slice115);

    this.state.slice94 = (this.state.slice78 ^ this.state.slice71);

    this.state.slice64 = (this.state.slice94 ^ this.state.slice64);

    this.state.slice82 = (this.state.slice64 ^ this.state.slice82);

    // slice15 still holds slice18 | slice151, so slice64 here and slice15 a few groups below both
    // receive slice24 & (slice18 | slice151).
    this.state.slice64 = (this.state.slice24 & this.state.slice15);

    this.state.slice20 = (this.state.slice64 ^ this.state.slice20);

    this.state.slice20 = (this.state.slice22 & this.state.slice20);

    this.state.slice20 = (this.state.slice67 ^ this.state.slice20);

    this.state.slice20 = (this.state.slice20 & (this.state.slice89 ^ 0xFFFFFFFF));

    this.state.slice20 = (this.state.slice105 ^ this.state.slice20);

    // slice37 is updated here, and the following group reads the new value together with slice38
    // and slice40.
    this.state.slice37 ^= this.state.slice20;

    // slice20 and slice105 receive the same value slice37 & ~slice38, and slice67, slice64 and
    // slice110 all receive slice37 & slice38.
    this.state.slice20 = (this.state.slice37 & (this.state.slice38 ^ 0xFFFFFFFF));

    this.state.slice105 = (this.state.slice37 & (this.state.slice38 ^ 0xFFFFFFFF));

    this.state.slice67 = (this.state.slice37 & this.state.slice38);

    this.state.slice64 = (this.state.slice37 & this.state.slice38);

    this.state.slice94 = (this.state.slice37 & this.state.slice40);

    this.state.slice143 = (this.state.slice38 ^ this.state.slice37);

    this.state.slice143 = (this.state.slice40 & this.state.slice143);

    this.state.slice110 = (this.state.slice37 & this.state.slice38);

    this.state.slice15 = (this.state.slice24 & this.state.slice15);

    this.state.slice15 = (this.state.slice100 ^ this.state.slice15);

    this.state.slice70 = (this.state.slice15 ^ this.state.slice70);

    this.state.slice70 = (this.state.slice22 & (this.state.slice70 ^ 0xFFFFFFFF));

    this.state.slice70 = (this.state.slice9 ^ this.state.slice70);

    this.state.slice70 = (this.state.slice70 & (this.state.slice89 ^ 0xFFFFFFFF));

    this.state.slice70 = (this.state.slice149 ^ this.state.slice70);

    this.state.slice153 ^= this.state.slice70;

    this.state.slice70 = (this.state.slice77 & (this.state.slice24 ^ 0xFFFFFFFF));

    // With slice70 = slice77 & ~slice24, slice70 | slice24 equals slice77 | slice24.
    this.state.slice149 = (this.state.slice70 | this.state.slice24);

    this.state.slice9 = (this.state.slice149 & (this.state.slice25 ^ 0xFFFFFFFF));

    this.state.slice9 = (this.state.slice77 ^ this.state.slice9);

    this.state.slice66 = (this.state.slice9 ^ this.state.slice66);

    this.state.slice146 = (this.state.slice66 ^ this.state.slice146);

    this.state.slice117 = (this.state.slice146 ^ this.state.slice117);

    // slice29 was updated once near the top and is not written afterwards, so that is the value
    // mixed in here.
    this.state.slice117 = (this.state.slice117 ^ this.state.slice29);

    // slice146 and slice15 both get slice114 | slice117, and slice66 and slice100 both get
    // slice117 & ~slice114.
    this.state.slice146 = (this.state.slice114 | this.state.slice117);

    this.state.slice66 = (this.state.slice117 & (this.state.slice114 ^ 0xFFFFFFFF));

    this.state.slice15 = (this.state.slice114 | this.state.slice117);

    this.state.slice100 = (this.state.slice117 & (this.state.slice114 ^ 0xFFFFFFFF));

    this.state.slice137 = (this.state.slice9 ^ this.state.slice137);

    this.state.slice149 = (this.state.slice149 & (this.state.slice25 ^ 0xFFFFFFFF));

    this.state.slice149 = (this.state.slice149 & (this.state.slice18 ^ 0xFFFFFFFF));

    this.state.slice149 = (this.state.slice129 ^ this.state.slice149);

    this.state.slice149 = (this.state.slice145 & (this.state.slice149 ^ 0xFFFFFFFF));

    this.state.slice7 = (this.state.slice70 ^ this.state.slice7);

    this.state.slice7 = (this.state.slice7 | this.state.slice18);

    this.state.slice7 = (this.state.slice25 ^ this.state.slice7);

    this.state.slice7 = (this.state.slice51 | this.state.slice7);

    this.state.slice129 = (this.state.slice25 | this.state.slice70);

    this.state.slice129 ^= this.state.slice77;

    this.state.slice120 = (this.state.slice18 & this.state.slice129);

    this.state.slice120 = (this.state.slice147 ^ this.state.slice120);

    this.state.slice120 = (this.state.slice120 & (this.state.slice51 ^ 0xFFFFFFFF));

    this.state.slice120 = (this.state.slice61 ^ this.state.slice120);

    this.state.slice129 = (this.state.slice129 & (this.state.slice18 ^ 0xFFFFFFFF));

    this.state.slice129 = (this.state.slice141 ^ this.state.slice129);

    this.state.slice7 = (this.state.slice129 ^ this.state.slice7);

    // (slice70 & ~slice25) ^ slice70 leaves slice70 & slice25. slice0 still holds slice25 &
    // ~slice77 when it is XORed in two steps later.
    this.state.slice129 = (this.state.slice70 & (this.state.slice25 ^ 0xFFFFFFFF));

    this.state.slice129 = (this.state.slice70 ^ this.state.slice129);

    this.state.slice129 = (this.state.slice18 & this.state.slice129);

    this.state.slice129 = (this.state.slice0 ^ this.state.slice129);

    this.state.slice63 = (this.state.slice129 ^ this.state.slice63);

    this.state.slice63 = (this.state.slice145 & (this.state.slice63 ^ 0xFFFFFFFF));

    this.state.slice63 = (this.state.slice120 ^ this.state.slice63);

    // slice98 is updated here, and the last statements split it against slice99. slice63 and
    // slice129 both get slice98 & ~slice99, while slice0 and slice61 both get slice98 & slice99.
    this.state.slice98 ^= this.state.slice63;

    this.state.slice63 = (this.state.slice98 & (this.state.slice99 ^ 0xFFFFFFFF));

    this.state.slice120 = (this.state.slice99 ^ this.state.slice98);

    this.state.slice129 = (this.state.slice98 & (this.state.slice99 ^ 0xFFFFFFFF));

    this.state.slice0 = (this.state.slice98 & this.state.slice99);

    this.state.slice61 = (this.state.slice98 & this.state.slice99);

    // slice141 still holds slice77 ^ slice24. The values left in the fields when the method
    // returns are what the next call, or any other holder of the same object, will see.
    this.state.slice14 = (this.state.slice25 | this.state.slice70);

    this.state.slice14 = (this.state.slice141 ^ this.state.slice14);

  }
}
