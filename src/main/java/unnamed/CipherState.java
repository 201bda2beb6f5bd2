package unnamed;

/**
 * The words that the rounds work on, one package-private int field per bitsliced word: bit i of
 * every word belongs to lane i. There is nothing else here. A round keeps a reference to one
 * CipherState and rewrites its fields in place, so two rounds built on the same object share its
 * words, while two CipherStates are independent. Every field starts at 0, and a caller sets the
 * words it needs directly before calling a round.
 */
final class CipherState {

    // Slice words of BitsliceRound and StatePermutation. Neither uses slice156, so it is not here.
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9;
    int slice10, slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19;
    int slice20, slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29;
    int slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39;
    int slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49;
    int slice50, slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59;
    int slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69;
    int slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79;
    int slice80, slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89;
    int slice90, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99;
    int slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    int slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119;
    int slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128, slice129;
    int slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139;
    int slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149;
    int slice150, slice151, slice152, slice153, slice154, slice155, slice157, slice158, slice159, slice160;
    int slice161, slice162, slice163, slice164;

    // Numbered words of BitslicedRound.
    int word1, word2, word3, word4, word5, word6, word7, word8, word9, word10;
    int word11, word12, word13, word14, word15, word16, word17, word18, word19, word20;
    int word21, word22, word23, word24, word25, word26, word27, word28, word29, word30;
    int word31, word32, word33, word34, word35, word36, word37, word38, word39, word40;
    int word41, word42, word43, word44, word45, word46, word47, word48, word49, word50;
    int word51, word52, word53, word54, word55, word56, word57, word58, word59, word60;
    int word61, word62, word63, word64, word65, word66, word67, word68, word69, word70;
    int word71, word72, word73, word74, word75, word76, word77, word78, word79, word80;
    int word81, word82, word83, word84, word85, word86, word87, word88, word89, word90;
    int word91, word92, word93, word94, word95, word96, word97, word98, word99, word100;
    int word101, word102, word103, word104, word105, word106, word107, word108, word109, word110;
    int word111, word112, word113, word114, word115, word116, word117, word118, word119, word120;
    int word121, word122, word123, word124, word125, word126, word127, word128, word129, word130;
    int word131, word132, word133, word134, word135, word136, word137, word138, word139, word140;
    int word141, word142, word143, word144, word145, word146, word147, word148, word149, word150;
    int word151, word152, word153, word154, word155, word156, word157, word158, word159, word160;
    int word161, word162, word163;

    // Short-named words of BitslicedTransform and StateRound; a name both use is one field.
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB;
    int aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX;
    int aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at;
    int au, av, aw, ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
    int bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
    int bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH;
    int cI, cJ, cK, cL, cM, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq;
    int cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    int w, x, y, z;
}
