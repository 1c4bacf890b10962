/*
 * Applies one fixed, straight-line boolean update to the many state words held in a CipherState.
 * Every step uses only AND, OR, XOR and complement, so each bit position of every word is computed
 * independently of the others. RoundTransform keeps a reference to its owner, and its
 * BlockCallback transform method reads and overwrites the owner's wire fields in place, in one
 * long fixed sequence. The sequence is staged: a state word is XORed with a freshly computed term,
 * then several combinations of that new word are derived and parked in other fields until a later
 * stage consumes them. Many fields are reused as scratch and some are updated twice, so the
 * statement order is part of the function, and each call continues from whatever the previous call
 * left in the owner.
 */
package com.google.android.gms.cipher;

/**
 * One step of a bit-sliced boolean network that updates the state words held by the owner.
 */
final class RoundTransform implements BlockCallback {
	/**
	 * The state words this step reads and rewrites. It is set once in the constructor and never
	 * replaced, so successive calls to transform all work on the same CipherState and see each
	 * other's results.
	 */
	final CipherState owner;

	/**
	 * Only stores the reference. No state word is read or initialised here, so transform works on
	 * whatever values the owner's fields hold at the time of each call.
	 */
	RoundTransform(CipherState cipherState) {
		this.owner = cipherState;
	}

	// Only the owner's state words are read and written; neither array is touched.
	@Override
	public void transform(byte[] inBlock, byte[] outBlock) {
		// Throughout, x ^ -1 is the bitwise complement of x, so a & (x ^ -1) means a AND NOT x.
		// Each statement overwrites its target before the next one reads it, so the first three
		// statements together compute wire1 = wire4 ^ (wire3 & ~(wire2 ^ wire1)). One bit lane
		// with wire1=1, wire2=0, wire3=1, wire4=0 gives 1, then 1 & ~1 = 0, then 0 ^ 0 = 0,
		// leaving wire5 unchanged in that lane.
		this.owner.wire1 = this.owner.wire2 ^ this.owner.wire1;
		this.owner.wire1 = this.owner.wire3 & (this.owner.wire1 ^ -1);
		this.owner.wire1 = this.owner.wire4 ^ this.owner.wire1;
		// wire5 is folded with the term just built and becomes the input of the following block.
		// That block derives from it and the words wire7 and wire9, which this method only reads
		// and never writes, a set of combinations (wire4, wire8, wire11 to wire24, wire26, wire27
		// and others). They stay parked unchanged until wire123 is updated much further down.
		this.owner.wire5 = this.owner.wire1 ^ this.owner.wire5;
		this.owner.wire1 = this.owner.wire6 | this.owner.wire5;
		this.owner.wire4 = this.owner.wire7 | this.owner.wire5;
		// wire2 is scratch here. It first holds wire5 & wire7, which the second assignment to
		// wire4 still reads. It is then overwritten by wire5 & wire6, and that later value is the
		// one the gate on wire67 reads much further down.
		this.owner.wire2 = this.owner.wire5 & this.owner.wire7;
		this.owner.wire8 = this.owner.wire9 & this.owner.wire2;
		this.owner.wire10 = this.owner.wire7 ^ this.owner.wire5;
		this.owner.wire11 = this.owner.wire9 & (this.owner.wire10 ^ -1);
		this.owner.wire11 = this.owner.wire4 ^ this.owner.wire11;
		this.owner.wire12 = this.owner.wire9 & this.owner.wire10;
		this.owner.wire12 = this.owner.wire10 ^ this.owner.wire12;
		this.owner.wire13 = this.owner.wire9 & (this.owner.wire10 ^ -1);
		this.owner.wire14 = this.owner.wire10 ^ this.owner.wire9;
		this.owner.wire15 = this.owner.wire9 & (this.owner.wire5 ^ -1);
		this.owner.wire16 = this.owner.wire9 & this.owner.wire5;
		this.owner.wire16 = this.owner.wire4 ^ this.owner.wire16;
		// wire4 is recomputed from scratch. Its earlier wire7 | wire5 value has already been
		// consumed by wire11 and wire16 just above, so moving either of those below this point
		// would change them.
		this.owner.wire4 = this.owner.wire9 & this.owner.wire5;
		this.owner.wire4 = this.owner.wire2 ^ this.owner.wire4;
		this.owner.wire2 = this.owner.wire5 & this.owner.wire6;
		// wire17 is wire7 AND NOT wire5, so wire19 = wire17 | wire5 reduces lane-wise to wire7 |
		// wire5. With wire7=1, wire5=0 this gives wire17=1 and wire19=1; with wire7=0, wire5=1 it
		// gives wire17=0 and wire19=1.
		this.owner.wire17 = this.owner.wire7 & (this.owner.wire5 ^ -1);
		this.owner.wire18 = this.owner.wire9 & (this.owner.wire17 ^ -1);
		this.owner.wire19 = this.owner.wire17 | this.owner.wire5;
		this.owner.wire20 = this.owner.wire9 & this.owner.wire19;
		this.owner.wire20 = this.owner.wire17 ^ this.owner.wire20;
		// wire21 and, below, wire25 and wire28 mix in their own previous values. Their results
		// therefore depend on what the owner held before the call, while words such as wire10 or
		// wire13 are rebuilt only from other fields.
		this.owner.wire21 = this.owner.wire19 ^ this.owner.wire21;
		this.owner.wire19 = this.owner.wire9 & this.owner.wire19;
		this.owner.wire19 = this.owner.wire10 ^ this.owner.wire19;
		this.owner.wire17 = this.owner.wire9 & (this.owner.wire17 ^ -1);
		this.owner.wire10 = this.owner.wire9 & this.owner.wire5;
		this.owner.wire10 = this.owner.wire7 ^ this.owner.wire10;
		this.owner.wire22 = this.owner.wire9 & (this.owner.wire5 ^ -1);
		// wire23 is wire5 AND NOT wire7, so wire24 = wire5 & ~wire23 reduces to wire5 & wire7. For
		// example, wire5=1, wire7=1 gives wire23=0 and wire24=1, and wire5=1, wire7=0 gives
		// wire23=1 and wire24=0.
		this.owner.wire23 = this.owner.wire5 & (this.owner.wire7 ^ -1);
		this.owner.wire24 = this.owner.wire5 & (this.owner.wire23 ^ -1);
		this.owner.wire18 = this.owner.wire24 ^ this.owner.wire18;
		this.owner.wire25 = this.owner.wire24 ^ this.owner.wire25;
		this.owner.wire24 = this.owner.wire9 & (this.owner.wire23 ^ -1);
		this.owner.wire24 = this.owner.wire23 ^ this.owner.wire24;
		this.owner.wire22 = this.owner.wire23 ^ this.owner.wire22;
		this.owner.wire26 = this.owner.wire9 & (this.owner.wire23 ^ -1);
		this.owner.wire26 = this.owner.wire5 ^ this.owner.wire26;
		this.owner.wire27 = this.owner.wire23 ^ this.owner.wire9;
		// wire28 mixes in wire29 as it stands on entry. wire29 is rewritten only much later, from
		// wire171, so this read always sees the pre-call value and must stay ahead of that update.
		this.owner.wire28 = this.owner.wire29 ^ this.owner.wire28;
		this.owner.wire30 = this.owner.wire28 & this.owner.wire31;
		this.owner.wire30 = this.owner.wire32 ^ this.owner.wire30;
		// wire33 is used here and in the wire37 chain below with its entry value. Its own update
		// comes only in the wire181 stage, long after both chains have consumed it.
		this.owner.wire30 = this.owner.wire33 & (this.owner.wire30 ^ -1);
		this.owner.wire30 = this.owner.wire34 ^ this.owner.wire30;
		// wire35 takes the computed term, and wire36 then takes the new wire35. wire36 therefore
		// changes by the XOR of wire35's old value and the term. With wire35=1, term=1, wire36=0,
		// wire35 becomes 0 and wire36 stays 0.
		this.owner.wire35 = this.owner.wire30 ^ this.owner.wire35;
		this.owner.wire36 = this.owner.wire35 ^ this.owner.wire36;
		this.owner.wire37 = this.owner.wire28 ^ this.owner.wire37;
		this.owner.wire37 = this.owner.wire33 & (this.owner.wire37 ^ -1);
		this.owner.wire37 = this.owner.wire38 ^ this.owner.wire37;
		// wire39 is read here with its value on entry. It is updated only later, from wire22, and
		// its new value then feeds the combinations with wire136 and wire106.
		this.owner.wire37 = this.owner.wire37 & (this.owner.wire39 ^ -1);
		this.owner.wire40 = this.owner.wire28 ^ this.owner.wire40;
		this.owner.wire41 = this.owner.wire40 ^ this.owner.wire41;
		this.owner.wire37 = this.owner.wire41 ^ this.owner.wire37;
		// wire42 is written only here. It then gates many later stages: the terms built after
		// wire123, wire122 and wire181 change are ANDed with it or with its complement, so it must
		// be final before any of those stages.
		this.owner.wire42 = this.owner.wire37 ^ this.owner.wire42;
		// wire43 is cleared wherever wire44 is set, using wire44 as it was on entry, because
		// wire44 is rewritten only after the wire87 stage. This value of wire43 is consumed by
		// wire45, by the wire83 chain and by wire139 before wire43 is reused as scratch.
		this.owner.wire43 = this.owner.wire43 & (this.owner.wire44 ^ -1);
		this.owner.wire45 = this.owner.wire43 ^ this.owner.wire45;
		this.owner.wire46 = this.owner.wire45 ^ this.owner.wire46;
		this.owner.wire46 = this.owner.wire47 & (this.owner.wire46 ^ -1);
		this.owner.wire46 = this.owner.wire48 ^ this.owner.wire46;
		// First of two updates to wire49 in this call. The block that follows gates several state
		// words (wire51, wire52, wire59, wire61, wire63, wire64, wire65, wire68, wire70, wire73,
		// wire75, wire77, wire81) with this new wire49. It then combines them with wire54 and
		// wire60 as they stood on entry.
		this.owner.wire49 = this.owner.wire46 ^ this.owner.wire49;
		// wire46 has already been folded into wire49, so it is free to hold wire50 ^ wire49.
		// Nothing writes it again before the wire73 chain reads it below.
		this.owner.wire46 = this.owner.wire50 ^ this.owner.wire49;
		this.owner.wire51 = this.owner.wire49 & (this.owner.wire51 ^ -1);
		this.owner.wire52 = this.owner.wire49 & this.owner.wire52;
		this.owner.wire52 = this.owner.wire53 ^ this.owner.wire52;
		this.owner.wire52 = this.owner.wire54 & (this.owner.wire52 ^ -1);
		this.owner.wire53 = this.owner.wire49 & (this.owner.wire55 ^ -1);
		this.owner.wire53 = this.owner.wire56 ^ this.owner.wire53;
		this.owner.wire53 = this.owner.wire54 & this.owner.wire53;
		this.owner.wire56 = this.owner.wire49 & this.owner.wire57;
		this.owner.wire56 = this.owner.wire58 ^ this.owner.wire56;
		this.owner.wire59 = this.owner.wire49 & this.owner.wire59;
		this.owner.wire59 = this.owner.wire54 & this.owner.wire59;
		this.owner.wire59 = this.owner.wire51 ^ this.owner.wire59;
		// wire60 acts as an OR mask: in any lane where it is set, wire59 becomes 1 regardless of
		// the other terms, and the same holds for wire64 and wire53 below. All of these reads use
		// wire60 from before its update in the wire123 stage.
		this.owner.wire59 = this.owner.wire60 | this.owner.wire59;
		this.owner.wire61 = this.owner.wire49 & this.owner.wire61;
		this.owner.wire61 = this.owner.wire62 ^ this.owner.wire61;
		this.owner.wire63 = this.owner.wire49 & this.owner.wire63;
		this.owner.wire63 = this.owner.wire54 & (this.owner.wire63 ^ -1);
		this.owner.wire64 = this.owner.wire49 & (this.owner.wire64 ^ -1);
		this.owner.wire64 = this.owner.wire50 ^ this.owner.wire64;
		this.owner.wire64 = this.owner.wire54 & (this.owner.wire64 ^ -1);
		this.owner.wire64 = this.owner.wire61 ^ this.owner.wire64;
		this.owner.wire64 = this.owner.wire60 | this.owner.wire64;
		this.owner.wire65 = this.owner.wire49 & (this.owner.wire65 ^ -1);
		this.owner.wire65 = this.owner.wire66 ^ this.owner.wire65;
		this.owner.wire52 = this.owner.wire65 ^ this.owner.wire52;
		this.owner.wire64 = this.owner.wire52 ^ this.owner.wire64;
		this.owner.wire67 = this.owner.wire64 ^ this.owner.wire67;
		// wire2 still holds wire5 & wire6 from the first block. Gated here by the new wire67, it
		// then waits unchanged until wire1 is folded into it in the wire154 stage.
		this.owner.wire2 = this.owner.wire67 & (this.owner.wire2 ^ -1);
		// These combinations of the freshly updated wire36 and wire67 are left untouched until
		// wire131 is updated, where each is mixed with wire131 and then with wire132. wire64 and
		// wire65 both end up as wire67 AND NOT wire36, wire66 as both set, and wire61 as wire36
		// only.
		this.owner.wire64 = this.owner.wire67 & (this.owner.wire36 ^ -1);
		// wire52 = wire36 | wire67, so wire65 = wire52 & ~wire36 keeps lanes where only wire67 is
		// set. For wire36=0, wire67=1 this gives wire52=1 and wire65=1; for wire36=1, wire67=1 it
		// gives wire65=0.
		this.owner.wire52 = this.owner.wire36 | this.owner.wire67;
		this.owner.wire65 = this.owner.wire52 & (this.owner.wire36 ^ -1);
		this.owner.wire66 = this.owner.wire67 & this.owner.wire36;
		this.owner.wire61 = this.owner.wire36 & (this.owner.wire67 ^ -1);
		this.owner.wire68 = this.owner.wire49 & this.owner.wire68;
		this.owner.wire68 = this.owner.wire69 ^ this.owner.wire68;
		this.owner.wire53 = this.owner.wire68 ^ this.owner.wire53;
		this.owner.wire53 = this.owner.wire60 | this.owner.wire53;
		this.owner.wire70 = this.owner.wire49 & (this.owner.wire70 ^ -1);
		this.owner.wire70 = this.owner.wire71 ^ this.owner.wire70;
		this.owner.wire70 = this.owner.wire54 & this.owner.wire70;
		this.owner.wire70 = this.owner.wire56 ^ this.owner.wire70;
		this.owner.wire53 = this.owner.wire70 ^ this.owner.wire53;
		// wire72 is updated and immediately used to gate wire25, keeping wire72 AND NOT wire25.
		// wire72 is not written again, and many terms in the wire123 stage are masked by it.
		this.owner.wire72 = this.owner.wire53 ^ this.owner.wire72;
		this.owner.wire25 = this.owner.wire72 & (this.owner.wire25 ^ -1);
		this.owner.wire73 = this.owner.wire49 & this.owner.wire73;
		this.owner.wire73 = this.owner.wire74 ^ this.owner.wire73;
		this.owner.wire73 = this.owner.wire54 & this.owner.wire73;
		this.owner.wire73 = this.owner.wire46 ^ this.owner.wire73;
		this.owner.wire75 = this.owner.wire49 & (this.owner.wire75 ^ -1);
		this.owner.wire75 = this.owner.wire76 ^ this.owner.wire75;
		this.owner.wire77 = this.owner.wire49 & (this.owner.wire77 ^ -1);
		this.owner.wire77 = this.owner.wire78 ^ this.owner.wire77;
		this.owner.wire77 = this.owner.wire54 & (this.owner.wire77 ^ -1);
		this.owner.wire77 = this.owner.wire75 ^ this.owner.wire77;
		this.owner.wire77 = this.owner.wire77 & (this.owner.wire60 ^ -1);
		this.owner.wire77 = this.owner.wire73 ^ this.owner.wire77;
		// wire79 receives the term, and wire77 is then reused to hold wire79 | wire80. That value
		// sits unchanged through the wire87, wire123, wire131 and wire84 stages until wire21 is
		// folded into it.
		this.owner.wire79 = this.owner.wire77 ^ this.owner.wire79;
		this.owner.wire77 = this.owner.wire79 | this.owner.wire80;
		this.owner.wire81 = this.owner.wire81 & (this.owner.wire49 ^ -1);
		this.owner.wire81 = this.owner.wire62 ^ this.owner.wire81;
		this.owner.wire63 = this.owner.wire81 ^ this.owner.wire63;
		this.owner.wire59 = this.owner.wire63 ^ this.owner.wire59;
		this.owner.wire82 = this.owner.wire59 ^ this.owner.wire82;
		// wire83 becomes its entry value AND NOT the early wire43, and the next statement keeps
		// only lanes where wire84 is set and that result is 0. With wire83=1, wire43=1, wire84=1,
		// the first step gives 0 and the second gives 1 & ~0 = 1.
		this.owner.wire83 = this.owner.wire83 & (this.owner.wire43 ^ -1);
		this.owner.wire83 = this.owner.wire84 & (this.owner.wire83 ^ -1);
		this.owner.wire83 = this.owner.wire85 ^ this.owner.wire83;
		this.owner.wire86 = this.owner.wire83 ^ this.owner.wire86;
		// wire87 is folded with wire86, and the long block that follows derives dozens of words
		// from this value. Several state words are ORed or ANDed with wire87 and then combined
		// with wire90, wire98, wire106, wire112 and wire114, all read as they were on entry.
		// wire87 is updated a second time only after wire84 changes.
		this.owner.wire87 = this.owner.wire86 ^ this.owner.wire87;
		// wire86 is free again once folded into wire87, and here becomes (wire87 & ~wire88) ^
		// wire89. The pair below splits it into the lanes outside wire90 (wire83) and the same
		// value widened by wire90 (wire86).
		this.owner.wire86 = this.owner.wire87 & (this.owner.wire88 ^ -1);
		this.owner.wire86 = this.owner.wire89 ^ this.owner.wire86;
		this.owner.wire83 = this.owner.wire86 & (this.owner.wire90 ^ -1);
		this.owner.wire86 = this.owner.wire90 | this.owner.wire86;
		this.owner.wire85 = this.owner.wire91 ^ this.owner.wire87;
		this.owner.wire59 = this.owner.wire85 & (this.owner.wire90 ^ -1);
		this.owner.wire92 = this.owner.wire85 ^ this.owner.wire92;
		this.owner.wire63 = this.owner.wire93 ^ this.owner.wire87;
		this.owner.wire63 = this.owner.wire63 & (this.owner.wire90 ^ -1);
		this.owner.wire81 = this.owner.wire87 & this.owner.wire3;
		this.owner.wire81 = this.owner.wire89 ^ this.owner.wire81;
		// wire94 ORs wire87 onto its own previous value, and wire96, wire99, wire101 and wire116
		// below do the same. Their results depend on the state on entry as well as on wire87.
		this.owner.wire94 = this.owner.wire94 | this.owner.wire87;
		this.owner.wire94 = this.owner.wire95 ^ this.owner.wire94;
		this.owner.wire96 = this.owner.wire87 | this.owner.wire96;
		this.owner.wire96 = this.owner.wire97 ^ this.owner.wire96;
		this.owner.wire96 = this.owner.wire98 | this.owner.wire96;
		this.owner.wire97 = this.owner.wire99 ^ this.owner.wire87;
		this.owner.wire100 = this.owner.wire97 ^ this.owner.wire100;
		this.owner.wire97 = this.owner.wire87 & (this.owner.wire3 ^ -1);
		this.owner.wire97 = this.owner.wire91 ^ this.owner.wire97;
		this.owner.wire101 = this.owner.wire101 | this.owner.wire87;
		this.owner.wire101 = this.owner.wire102 ^ this.owner.wire101;
		this.owner.wire95 = this.owner.wire103 | this.owner.wire87;
		this.owner.wire95 = this.owner.wire98 | this.owner.wire95;
		this.owner.wire62 = this.owner.wire87 & this.owner.wire89;
		this.owner.wire73 = this.owner.wire62 & (this.owner.wire90 ^ -1);
		this.owner.wire75 = this.owner.wire87 & this.owner.wire104;
		this.owner.wire75 = this.owner.wire104 ^ this.owner.wire75;
		this.owner.wire59 = this.owner.wire75 ^ this.owner.wire59;
		this.owner.wire75 = this.owner.wire87 & (this.owner.wire105 ^ -1);
		this.owner.wire75 = this.owner.wire89 ^ this.owner.wire75;
		this.owner.wire83 = this.owner.wire75 ^ this.owner.wire83;
		this.owner.wire83 = this.owner.wire106 | this.owner.wire83;
		this.owner.wire107 = this.owner.wire87 & this.owner.wire107;
		this.owner.wire107 = this.owner.wire108 ^ this.owner.wire107;
		this.owner.wire75 = this.owner.wire109 & (this.owner.wire87 ^ -1);
		this.owner.wire75 = this.owner.wire110 ^ this.owner.wire75;
		this.owner.wire75 = this.owner.wire75 & (this.owner.wire98 ^ -1);
		this.owner.wire75 = this.owner.wire111 ^ this.owner.wire75;
		this.owner.wire75 = this.owner.wire112 & (this.owner.wire75 ^ -1);
		this.owner.wire75 = this.owner.wire100 ^ this.owner.wire75;
		// wire113 is updated only here. From the wire84 stage onwards it gates several terms, as
		// wire113 AND term, term AND NOT wire113, or wire113 OR term.
		this.owner.wire113 = this.owner.wire75 ^ this.owner.wire113;
		this.owner.wire75 = this.owner.wire87 & this.owner.wire104;
		this.owner.wire75 = this.owner.wire75 & (this.owner.wire90 ^ -1);
		this.owner.wire100 = this.owner.wire87 & (this.owner.wire104 ^ -1);
		this.owner.wire100 = this.owner.wire89 ^ this.owner.wire100;
		this.owner.wire100 = this.owner.wire100 & (this.owner.wire90 ^ -1);
		this.owner.wire100 = this.owner.wire97 ^ this.owner.wire100;
		this.owner.wire100 = this.owner.wire100 & (this.owner.wire106 ^ -1);
		this.owner.wire100 = this.owner.wire81 ^ this.owner.wire100;
		// wire114 acts as an OR mask: in lanes where it is set, wire100 becomes 1 no matter what
		// was computed. wire63 and wire105 below use the same mask, while wire99 is cleared in
		// those lanes instead.
		this.owner.wire100 = this.owner.wire114 | this.owner.wire100;
		this.owner.wire81 = this.owner.wire87 & this.owner.wire108;
		this.owner.wire95 = this.owner.wire81 ^ this.owner.wire95;
		this.owner.wire95 = this.owner.wire112 & this.owner.wire95;
		this.owner.wire81 = this.owner.wire87 & (this.owner.wire3 ^ -1);
		this.owner.wire81 = this.owner.wire115 ^ this.owner.wire81;
		this.owner.wire97 = this.owner.wire90 | this.owner.wire81;
		this.owner.wire75 = this.owner.wire81 ^ this.owner.wire75;
		this.owner.wire116 = this.owner.wire116 | this.owner.wire87;
		this.owner.wire116 = this.owner.wire117 ^ this.owner.wire116;
		this.owner.wire116 = this.owner.wire116 & (this.owner.wire98 ^ -1);
		this.owner.wire116 = this.owner.wire94 ^ this.owner.wire116;
		this.owner.wire94 = this.owner.wire87 & this.owner.wire3;
		this.owner.wire94 = this.owner.wire115 ^ this.owner.wire94;
		this.owner.wire63 = this.owner.wire94 ^ this.owner.wire63;
		this.owner.wire63 = this.owner.wire106 | this.owner.wire63;
		this.owner.wire63 = this.owner.wire59 ^ this.owner.wire63;
		this.owner.wire63 = this.owner.wire63 | this.owner.wire114;
		this.owner.wire59 = this.owner.wire87 & this.owner.wire91;
		this.owner.wire59 = this.owner.wire115 ^ this.owner.wire59;
		this.owner.wire118 = this.owner.wire87 & this.owner.wire118;
		this.owner.wire118 = this.owner.wire119 ^ this.owner.wire118;
		this.owner.wire96 = this.owner.wire118 ^ this.owner.wire96;
		this.owner.wire118 = this.owner.wire87 & (this.owner.wire115 ^ -1);
		this.owner.wire118 = this.owner.wire91 ^ this.owner.wire118;
		this.owner.wire120 = this.owner.wire118 ^ this.owner.wire120;
		this.owner.wire73 = this.owner.wire118 ^ this.owner.wire73;
		this.owner.wire73 = this.owner.wire73 & (this.owner.wire106 ^ -1);
		this.owner.wire99 = this.owner.wire99 | this.owner.wire87;
		this.owner.wire99 = this.owner.wire119 ^ this.owner.wire99;
		this.owner.wire99 = this.owner.wire98 | this.owner.wire99;
		this.owner.wire99 = this.owner.wire101 ^ this.owner.wire99;
		this.owner.wire99 = this.owner.wire112 & this.owner.wire99;
		this.owner.wire99 = this.owner.wire96 ^ this.owner.wire99;
		// wire121 takes wire99's result. wire99 is rebuilt from wire87 & wire104 in the next
		// statement, so this update must come before that reassignment.
		this.owner.wire121 = this.owner.wire99 ^ this.owner.wire121;
		this.owner.wire99 = this.owner.wire87 & this.owner.wire104;
		this.owner.wire99 = this.owner.wire105 ^ this.owner.wire99;
		// Both reads of wire105's entry value happen above, in wire75 and in wire99, before it is
		// overwritten here to start a new chain.
		this.owner.wire105 = this.owner.wire90 & (this.owner.wire99 ^ -1);
		this.owner.wire105 = this.owner.wire118 ^ this.owner.wire105;
		this.owner.wire105 = this.owner.wire105 & (this.owner.wire106 ^ -1);
		this.owner.wire105 = this.owner.wire75 ^ this.owner.wire105;
		this.owner.wire105 = this.owner.wire114 | this.owner.wire105;
		this.owner.wire99 = this.owner.wire90 | this.owner.wire99;
		this.owner.wire99 = this.owner.wire62 ^ this.owner.wire99;
		this.owner.wire99 = this.owner.wire106 | this.owner.wire99;
		this.owner.wire99 = this.owner.wire120 ^ this.owner.wire99;
		this.owner.wire99 = this.owner.wire99 & (this.owner.wire114 ^ -1);
		this.owner.wire120 = this.owner.wire87 & (this.owner.wire88 ^ -1);
		this.owner.wire120 = this.owner.wire90 | this.owner.wire120;
		this.owner.wire120 = this.owner.wire59 ^ this.owner.wire120;
		this.owner.wire83 = this.owner.wire120 ^ this.owner.wire83;
		this.owner.wire100 = this.owner.wire83 ^ this.owner.wire100;
		// wire122 is updated, then wire100 is reused for wire122 ^ wire80. The statements that
		// follow form combinations of wire122 with wire80 and wire7 (wire83, wire120, wire59,
		// wire62, wire75). These are left untouched until wire181 is updated, and the wire181
		// block reads them there.
		this.owner.wire122 = this.owner.wire100 ^ this.owner.wire122;
		this.owner.wire100 = this.owner.wire122 ^ this.owner.wire80;
		this.owner.wire83 = this.owner.wire100 & (this.owner.wire7 ^ -1);
		this.owner.wire120 = this.owner.wire80 & (this.owner.wire122 ^ -1);
		this.owner.wire59 = this.owner.wire120 & this.owner.wire7;
		// wire62 gets the same value as wire120 so the two can be consumed separately. In the
		// wire181 block, wire120 is folded into wire75 and later replaced, while wire62 is XORed
		// with wire181.
		this.owner.wire62 = this.owner.wire80 & (this.owner.wire122 ^ -1);
		// wire122 ^ (wire80 & wire122) equals wire122 AND NOT wire80. For wire122=1, wire80=1 it
		// gives 1 ^ 1 = 0; for wire122=1, wire80=0 it gives 1.
		this.owner.wire75 = this.owner.wire80 & this.owner.wire122;
		this.owner.wire75 = this.owner.wire122 ^ this.owner.wire75;
		this.owner.wire83 = this.owner.wire75 ^ this.owner.wire83;
		this.owner.wire83 = this.owner.wire42 & (this.owner.wire83 ^ -1);
		this.owner.wire109 = this.owner.wire87 & (this.owner.wire109 ^ -1);
		this.owner.wire109 = this.owner.wire108 ^ this.owner.wire109;
		this.owner.wire109 = this.owner.wire98 | this.owner.wire109;
		this.owner.wire109 = this.owner.wire107 ^ this.owner.wire109;
		this.owner.wire109 = this.owner.wire112 & (this.owner.wire109 ^ -1);
		this.owner.wire109 = this.owner.wire116 ^ this.owner.wire109;
		// wire123 is updated, and the block that follows finally consumes the combinations of
		// wire5, wire7 and wire9 prepared at the start. Each is masked by wire123, combined, then
		// masked by wire72 and wire42, producing the updates of wire125, wire126 and wire60.
		this.owner.wire123 = this.owner.wire109 ^ this.owner.wire123;
		// wire4 here still holds the value from the first block, (wire5 & wire7) ^ (wire9 &
		// wire5), because nothing in between writes it.
		this.owner.wire4 = this.owner.wire4 & this.owner.wire123;
		this.owner.wire4 = this.owner.wire11 ^ this.owner.wire4;
		this.owner.wire4 = this.owner.wire72 & (this.owner.wire4 ^ -1);
		this.owner.wire17 = this.owner.wire123 | this.owner.wire17;
		this.owner.wire17 = this.owner.wire11 ^ this.owner.wire17;
		this.owner.wire25 = this.owner.wire17 ^ this.owner.wire25;
		this.owner.wire15 = this.owner.wire15 & (this.owner.wire123 ^ -1);
		this.owner.wire15 = this.owner.wire21 ^ this.owner.wire15;
		this.owner.wire15 = this.owner.wire72 & this.owner.wire15;
		this.owner.wire17 = this.owner.wire18 & this.owner.wire123;
		this.owner.wire17 = this.owner.wire13 ^ this.owner.wire17;
		this.owner.wire4 = this.owner.wire17 ^ this.owner.wire4;
		this.owner.wire4 = this.owner.wire42 & (this.owner.wire4 ^ -1);
		this.owner.wire4 = this.owner.wire25 ^ this.owner.wire4;
		// wire125 is written only here. It later gates almost every term of the wire29 stage.
		this.owner.wire125 = this.owner.wire4 ^ this.owner.wire125;
		this.owner.wire4 = this.owner.wire123 & this.owner.wire21;
		this.owner.wire4 = this.owner.wire7 ^ this.owner.wire4;
		this.owner.wire27 = this.owner.wire123 & (this.owner.wire27 ^ -1);
		this.owner.wire27 = this.owner.wire124 ^ this.owner.wire27;
		this.owner.wire27 = this.owner.wire72 & (this.owner.wire27 ^ -1);
		this.owner.wire23 = this.owner.wire23 & this.owner.wire123;
		this.owner.wire23 = this.owner.wire20 ^ this.owner.wire23;
		this.owner.wire23 = this.owner.wire72 & (this.owner.wire23 ^ -1);
		this.owner.wire23 = this.owner.wire4 ^ this.owner.wire23;
		this.owner.wire4 = this.owner.wire22 & this.owner.wire123;
		this.owner.wire4 = this.owner.wire24 ^ this.owner.wire4;
		this.owner.wire4 = this.owner.wire72 & this.owner.wire4;
		this.owner.wire24 = this.owner.wire123 | this.owner.wire7;
		this.owner.wire24 = this.owner.wire14 ^ this.owner.wire24;
		this.owner.wire20 = this.owner.wire123 & (this.owner.wire14 ^ -1);
		this.owner.wire20 = this.owner.wire10 ^ this.owner.wire20;
		this.owner.wire20 = this.owner.wire72 & this.owner.wire20;
		this.owner.wire20 = this.owner.wire24 ^ this.owner.wire20;
		this.owner.wire26 = this.owner.wire26 & (this.owner.wire123 ^ -1);
		this.owner.wire26 = this.owner.wire21 ^ this.owner.wire26;
		this.owner.wire18 = this.owner.wire123 & (this.owner.wire18 ^ -1);
		this.owner.wire18 = this.owner.wire7 ^ this.owner.wire18;
		this.owner.wire27 = this.owner.wire18 ^ this.owner.wire27;
		this.owner.wire27 = this.owner.wire42 & (this.owner.wire27 ^ -1);
		this.owner.wire27 = this.owner.wire20 ^ this.owner.wire27;
		// wire27 is finished by XORing in wire112 as it stood on entry. wire112 is overwritten as
		// scratch in the wire84 stage, so this statement must stay above that point. wire27 is not
		// written again and is paired with wire138 and wire167 later.
		this.owner.wire27 = this.owner.wire27 ^ this.owner.wire112;
		this.owner.wire16 = this.owner.wire123 & (this.owner.wire16 ^ -1);
		this.owner.wire16 = this.owner.wire14 ^ this.owner.wire16;
		this.owner.wire15 = this.owner.wire16 ^ this.owner.wire15;
		this.owner.wire8 = this.owner.wire8 & this.owner.wire123;
		this.owner.wire8 = this.owner.wire12 ^ this.owner.wire8;
		this.owner.wire4 = this.owner.wire8 ^ this.owner.wire4;
		this.owner.wire4 = this.owner.wire42 & (this.owner.wire4 ^ -1);
		this.owner.wire4 = this.owner.wire23 ^ this.owner.wire4;
		// wire126 receives this stage's second result; nothing later in this method reads it.
		this.owner.wire126 = this.owner.wire4 ^ this.owner.wire126;
		this.owner.wire22 = this.owner.wire22 & this.owner.wire123;
		this.owner.wire22 = this.owner.wire19 ^ this.owner.wire22;
		this.owner.wire22 = this.owner.wire72 & (this.owner.wire22 ^ -1);
		this.owner.wire22 = this.owner.wire26 ^ this.owner.wire22;
		this.owner.wire22 = this.owner.wire42 & this.owner.wire22;
		this.owner.wire22 = this.owner.wire15 ^ this.owner.wire22;
		// wire60 is updated here. The OR masks after wire49's first update saw its entry value,
		// while the masks after wire49's second update and in the wire54 stage see this new one.
		this.owner.wire60 = this.owner.wire22 ^ this.owner.wire60;
		// wire102 and wire103 are read with their entry values before each is overwritten. wire85
		// still carries wire91 ^ wire87 from earlier in this stage when it is read just below.
		this.owner.wire102 = this.owner.wire87 & (this.owner.wire102 ^ -1);
		this.owner.wire102 = this.owner.wire103 ^ this.owner.wire102;
		this.owner.wire102 = this.owner.wire102 & (this.owner.wire98 ^ -1);
		this.owner.wire103 = this.owner.wire87 & (this.owner.wire104 ^ -1);
		this.owner.wire103 = this.owner.wire115 ^ this.owner.wire103;
		this.owner.wire103 = this.owner.wire103 & this.owner.wire90;
		this.owner.wire103 = this.owner.wire85 ^ this.owner.wire103;
		this.owner.wire85 = this.owner.wire87 & (this.owner.wire3 ^ -1);
		this.owner.wire85 = this.owner.wire93 ^ this.owner.wire85;
		this.owner.wire97 = this.owner.wire85 ^ this.owner.wire97;
		this.owner.wire73 = this.owner.wire97 ^ this.owner.wire73;
		this.owner.wire99 = this.owner.wire73 ^ this.owner.wire99;
		// wire44 receives its update here. Its entry value has already been used to mask wire43,
		// and from the wire84 stage on, this new value gates the state words combined with wire84.
		this.owner.wire44 = this.owner.wire99 ^ this.owner.wire44;
		this.owner.wire93 = this.owner.wire87 & this.owner.wire93;
		this.owner.wire93 = this.owner.wire104 ^ this.owner.wire93;
		this.owner.wire93 = this.owner.wire90 | this.owner.wire93;
		this.owner.wire93 = this.owner.wire81 ^ this.owner.wire93;
		this.owner.wire93 = this.owner.wire93 & (this.owner.wire106 ^ -1);
		this.owner.wire93 = this.owner.wire103 ^ this.owner.wire93;
		this.owner.wire105 = this.owner.wire93 ^ this.owner.wire105;
		this.owner.wire127 = this.owner.wire105 ^ this.owner.wire127;
		this.owner.wire105 = this.owner.wire127 | this.owner.wire128;
		this.owner.wire93 = this.owner.wire129 & (this.owner.wire127 ^ -1);
		// wire88 and wire130 are read with their entry values here. Both are overwritten in the
		// wire131 block that this chain feeds.
		this.owner.wire88 = this.owner.wire87 & (this.owner.wire88 ^ -1);
		this.owner.wire88 = this.owner.wire130 ^ this.owner.wire88;
		this.owner.wire86 = this.owner.wire88 ^ this.owner.wire86;
		this.owner.wire86 = this.owner.wire106 | this.owner.wire86;
		this.owner.wire86 = this.owner.wire92 ^ this.owner.wire86;
		this.owner.wire63 = this.owner.wire86 ^ this.owner.wire63;
		// wire131 is updated, and the block that follows pairs it with wire5, wire6, wire36 and
		// wire67. The resulting combinations are used twice: at once with wire132 for the wire135
		// to wire138 updates, and later with wire154.
		this.owner.wire131 = this.owner.wire63 ^ this.owner.wire131;
		this.owner.wire63 = this.owner.wire131 & (this.owner.wire67 ^ -1);
		this.owner.wire86 = this.owner.wire131 & this.owner.wire67;
		this.owner.wire86 = this.owner.wire36 ^ this.owner.wire86;
		this.owner.wire92 = this.owner.wire131 & this.owner.wire66;
		this.owner.wire88 = this.owner.wire131 & this.owner.wire67;
		this.owner.wire88 = this.owner.wire52 ^ this.owner.wire88;
		this.owner.wire130 = this.owner.wire5 & (this.owner.wire131 ^ -1);
		this.owner.wire103 = this.owner.wire131 & (this.owner.wire6 ^ -1);
		this.owner.wire81 = this.owner.wire131 & this.owner.wire61;
		this.owner.wire81 = this.owner.wire66 ^ this.owner.wire81;
		this.owner.wire99 = this.owner.wire131 & (this.owner.wire67 ^ -1);
		this.owner.wire99 = this.owner.wire66 ^ this.owner.wire99;
		this.owner.wire73 = this.owner.wire131 & (this.owner.wire36 ^ -1);
		this.owner.wire73 = this.owner.wire52 ^ this.owner.wire73;
		this.owner.wire97 = this.owner.wire65 ^ this.owner.wire131;
		// wire115 = (wire131 | wire5) & ~wire5 reduces to wire131 AND NOT wire5, and wire19 below
		// is wire5 AND NOT wire131. With wire131=1, wire5=0: wire85=1, wire115=1, wire26=0 and
		// wire19=0.
		this.owner.wire85 = this.owner.wire131 | this.owner.wire5;
		this.owner.wire115 = this.owner.wire85 & (this.owner.wire5 ^ -1);
		this.owner.wire22 = this.owner.wire6 | this.owner.wire85;
		this.owner.wire15 = this.owner.wire85 & (this.owner.wire6 ^ -1);
		this.owner.wire26 = this.owner.wire131 & this.owner.wire5;
		this.owner.wire19 = this.owner.wire5 & (this.owner.wire26 ^ -1);
		this.owner.wire4 = this.owner.wire19 & (this.owner.wire6 ^ -1);
		this.owner.wire23 = this.owner.wire6 | this.owner.wire19;
		this.owner.wire8 = this.owner.wire52 ^ this.owner.wire131;
		this.owner.wire12 = this.owner.wire131 & this.owner.wire67;
		this.owner.wire16 = this.owner.wire131 ^ this.owner.wire5;
		this.owner.wire14 = this.owner.wire131 & (this.owner.wire66 ^ -1);
		this.owner.wire14 = this.owner.wire67 ^ this.owner.wire14;
		this.owner.wire65 = this.owner.wire131 & (this.owner.wire65 ^ -1);
		this.owner.wire65 = this.owner.wire36 ^ this.owner.wire65;
		this.owner.wire20 = this.owner.wire131 & this.owner.wire61;
		this.owner.wire20 = this.owner.wire67 ^ this.owner.wire20;
		this.owner.wire18 = this.owner.wire131 & (this.owner.wire5 ^ -1);
		this.owner.wire18 = this.owner.wire18 & (this.owner.wire6 ^ -1);
		this.owner.wire21 = this.owner.wire131 & this.owner.wire64;
		this.owner.wire21 = this.owner.wire66 ^ this.owner.wire21;
		this.owner.wire24 = this.owner.wire131 & this.owner.wire67;
		this.owner.wire24 = this.owner.wire66 ^ this.owner.wire24;
		// wire66 is reused only after its last read just above. From here wire87 is combined again
		// to produce the wire132 update.
		this.owner.wire66 = this.owner.wire87 & (this.owner.wire104 ^ -1);
		this.owner.wire66 = this.owner.wire111 ^ this.owner.wire66;
		this.owner.wire102 = this.owner.wire66 ^ this.owner.wire102;
		this.owner.wire95 = this.owner.wire102 ^ this.owner.wire95;
		// wire132 is updated and then acts as a selector: most statements below compute x &
		// ~wire132 or x | wire132 for the wire131 combinations. wire133 and wire134 then mask the
		// results before they are folded into wire135, wire136, wire137 and wire138.
		this.owner.wire132 = this.owner.wire95 ^ this.owner.wire132;
		this.owner.wire95 = this.owner.wire132 & (this.owner.wire67 ^ -1);
		this.owner.wire95 = this.owner.wire86 ^ this.owner.wire95;
		this.owner.wire20 = this.owner.wire20 & (this.owner.wire132 ^ -1);
		this.owner.wire20 = this.owner.wire8 ^ this.owner.wire20;
		this.owner.wire8 = this.owner.wire92 & (this.owner.wire132 ^ -1);
		this.owner.wire8 = this.owner.wire36 ^ this.owner.wire8;
		this.owner.wire8 = this.owner.wire8 & (this.owner.wire133 ^ -1);
		this.owner.wire21 = this.owner.wire21 & (this.owner.wire132 ^ -1);
		this.owner.wire21 = this.owner.wire12 ^ this.owner.wire21;
		this.owner.wire52 = this.owner.wire52 | this.owner.wire132;
		this.owner.wire52 = this.owner.wire88 ^ this.owner.wire52;
		this.owner.wire52 = this.owner.wire52 & (this.owner.wire133 ^ -1);
		this.owner.wire88 = this.owner.wire24 & (this.owner.wire132 ^ -1);
		this.owner.wire88 = this.owner.wire61 ^ this.owner.wire88;
		this.owner.wire88 = this.owner.wire88 & (this.owner.wire133 ^ -1);
		this.owner.wire61 = this.owner.wire64 & (this.owner.wire132 ^ -1);
		this.owner.wire61 = this.owner.wire24 ^ this.owner.wire61;
		this.owner.wire61 = this.owner.wire61 & (this.owner.wire133 ^ -1);
		this.owner.wire61 = this.owner.wire21 ^ this.owner.wire61;
		this.owner.wire61 = this.owner.wire134 & (this.owner.wire61 ^ -1);
		this.owner.wire21 = this.owner.wire132 & (this.owner.wire67 ^ -1);
		this.owner.wire21 = this.owner.wire64 ^ this.owner.wire21;
		this.owner.wire64 = this.owner.wire81 & (this.owner.wire132 ^ -1);
		this.owner.wire64 = this.owner.wire65 ^ this.owner.wire64;
		this.owner.wire88 = this.owner.wire64 ^ this.owner.wire88;
		this.owner.wire88 = this.owner.wire134 & (this.owner.wire88 ^ -1);
		this.owner.wire64 = this.owner.wire82 & (this.owner.wire132 ^ -1);
		this.owner.wire65 = this.owner.wire132 | this.owner.wire97;
		this.owner.wire65 = this.owner.wire65 & (this.owner.wire133 ^ -1);
		this.owner.wire73 = this.owner.wire73 | this.owner.wire132;
		this.owner.wire73 = this.owner.wire99 ^ this.owner.wire73;
		this.owner.wire73 = this.owner.wire133 | this.owner.wire73;
		this.owner.wire73 = this.owner.wire95 ^ this.owner.wire73;
		this.owner.wire61 = this.owner.wire73 ^ this.owner.wire61;
		// wire135 is updated from wire61, and wire61 is immediately reused for the wire138 chain,
		// so the order of these two statements matters.
		this.owner.wire135 = this.owner.wire61 ^ this.owner.wire135;
		this.owner.wire61 = this.owner.wire132 & this.owner.wire63;
		this.owner.wire61 = this.owner.wire61 & (this.owner.wire133 ^ -1);
		this.owner.wire61 = this.owner.wire21 ^ this.owner.wire61;
		this.owner.wire61 = this.owner.wire134 & (this.owner.wire61 ^ -1);
		this.owner.wire21 = this.owner.wire14 & (this.owner.wire132 ^ -1);
		this.owner.wire21 = this.owner.wire86 ^ this.owner.wire21;
		this.owner.wire65 = this.owner.wire21 ^ this.owner.wire65;
		this.owner.wire88 = this.owner.wire65 ^ this.owner.wire88;
		// Once updated, wire136 is not written again. It is later paired with wire39 and then with
		// wire106.
		this.owner.wire136 = this.owner.wire88 ^ this.owner.wire136;
		this.owner.wire92 = this.owner.wire132 & (this.owner.wire92 ^ -1);
		this.owner.wire92 = this.owner.wire14 ^ this.owner.wire92;
		this.owner.wire8 = this.owner.wire92 ^ this.owner.wire8;
		this.owner.wire97 = this.owner.wire132 & (this.owner.wire97 ^ -1);
		this.owner.wire97 = this.owner.wire86 ^ this.owner.wire97;
		this.owner.wire52 = this.owner.wire97 ^ this.owner.wire52;
		this.owner.wire52 = this.owner.wire134 & (this.owner.wire52 ^ -1);
		this.owner.wire52 = this.owner.wire8 ^ this.owner.wire52;
		// wire137 is not written again after this update. It is combined with wire57 and later
		// with wire54.
		this.owner.wire137 = this.owner.wire52 ^ this.owner.wire137;
		this.owner.wire63 = this.owner.wire132 & this.owner.wire63;
		this.owner.wire63 = this.owner.wire81 ^ this.owner.wire63;
		this.owner.wire63 = this.owner.wire133 | this.owner.wire63;
		this.owner.wire63 = this.owner.wire20 ^ this.owner.wire63;
		this.owner.wire61 = this.owner.wire63 ^ this.owner.wire61;
		// wire138 is updated, and six lane-wise combinations of wire27 and wire138 are fixed here
		// for the wire167 stage. wire8 = wire138 & ~(wire138 & ~wire27) works out to wire138 &
		// wire27, the same as wire97. For example, wire138=1, wire27=1 gives wire52=0 and wire8=1,
		// and wire138=1, wire27=0 gives wire52=1 and wire8=0.
		this.owner.wire138 = this.owner.wire61 ^ this.owner.wire138;
		this.owner.wire61 = this.owner.wire27 | this.owner.wire138;
		this.owner.wire63 = this.owner.wire27 ^ this.owner.wire138;
		this.owner.wire20 = this.owner.wire27 & (this.owner.wire138 ^ -1);
		this.owner.wire81 = this.owner.wire20 | this.owner.wire138;
		this.owner.wire52 = this.owner.wire138 & (this.owner.wire27 ^ -1);
		this.owner.wire8 = this.owner.wire138 & (this.owner.wire52 ^ -1);
		this.owner.wire97 = this.owner.wire138 & this.owner.wire27;
		// This chain uses wire43 still holding its AND NOT wire44 value from the start, and wire84
		// and wire141 as on entry. Its result is folded into wire142 and then wire143, which
		// drives the block leading to the wire154 update.
		this.owner.wire139 = this.owner.wire43 ^ this.owner.wire139;
		this.owner.wire140 = this.owner.wire139 ^ this.owner.wire140;
		this.owner.wire140 = this.owner.wire84 & (this.owner.wire140 ^ -1);
		this.owner.wire140 = this.owner.wire141 ^ this.owner.wire140;
		this.owner.wire142 = this.owner.wire140 ^ this.owner.wire142;
		this.owner.wire143 = this.owner.wire142 ^ this.owner.wire143;
		this.owner.wire142 = this.owner.wire143 & (this.owner.wire98 ^ -1);
		// wire140 and wire142 get the same value but are consumed differently. wire142 is next
		// extended with wire141, while wire140 waits until wire142 has been recomputed as wire143
		// ^ wire98.
		this.owner.wire140 = this.owner.wire142 & (this.owner.wire144 ^ -1);
		this.owner.wire142 = this.owner.wire142 & (this.owner.wire144 ^ -1);
		this.owner.wire141 = this.owner.wire98 | this.owner.wire143;
		// wire139 = (wire144 | wire141) ^ wire141 reduces to wire144 AND NOT wire141. wire144=1,
		// wire141=0 gives 1; wire144=1, wire141=1 gives 1 ^ 1 = 0.
		this.owner.wire139 = this.owner.wire144 | this.owner.wire141;
		this.owner.wire139 = this.owner.wire141 ^ this.owner.wire139;
		this.owner.wire145 = this.owner.wire139 ^ this.owner.wire145;
		this.owner.wire145 = this.owner.wire146 | this.owner.wire145;
		this.owner.wire139 = this.owner.wire141 & (this.owner.wire98 ^ -1);
		this.owner.wire139 = this.owner.wire144 | this.owner.wire139;
		this.owner.wire142 = this.owner.wire141 ^ this.owner.wire142;
		this.owner.wire142 = this.owner.wire112 & (this.owner.wire142 ^ -1);
		this.owner.wire142 = this.owner.wire98 ^ this.owner.wire142;
		this.owner.wire147 = this.owner.wire142 ^ this.owner.wire147;
		this.owner.wire147 = this.owner.wire148 | this.owner.wire147;
		this.owner.wire142 = this.owner.wire98 & (this.owner.wire143 ^ -1);
		this.owner.wire149 = this.owner.wire142 ^ this.owner.wire149;
		this.owner.wire149 = this.owner.wire112 & this.owner.wire149;
		this.owner.wire145 = this.owner.wire149 ^ this.owner.wire145;
		this.owner.wire145 = this.owner.wire145 & (this.owner.wire148 ^ -1);
		this.owner.wire149 = this.owner.wire142 & (this.owner.wire144 ^ -1);
		this.owner.wire149 = this.owner.wire149 & (this.owner.wire112 ^ -1);
		this.owner.wire149 = this.owner.wire146 | this.owner.wire149;
		this.owner.wire142 = this.owner.wire142 & (this.owner.wire144 ^ -1);
		this.owner.wire142 = this.owner.wire141 ^ this.owner.wire142;
		this.owner.wire150 = this.owner.wire142 ^ this.owner.wire150;
		this.owner.wire150 = this.owner.wire146 | this.owner.wire150;
		this.owner.wire142 = this.owner.wire143 ^ this.owner.wire98;
		// wire43 is reused from here on as scratch. Its earlier value has already been consumed by
		// wire45, wire83 and wire139.
		this.owner.wire43 = this.owner.wire144 | this.owner.wire142;
		this.owner.wire43 = this.owner.wire141 ^ this.owner.wire43;
		this.owner.wire86 = this.owner.wire112 & (this.owner.wire43 ^ -1);
		this.owner.wire140 = this.owner.wire142 ^ this.owner.wire140;
		this.owner.wire140 = this.owner.wire112 | this.owner.wire140;
		this.owner.wire92 = this.owner.wire143 & this.owner.wire98;
		this.owner.wire151 = this.owner.wire92 ^ this.owner.wire151;
		this.owner.wire151 = this.owner.wire146 | this.owner.wire151;
		this.owner.wire14 = this.owner.wire92 & (this.owner.wire144 ^ -1);
		this.owner.wire14 = this.owner.wire141 ^ this.owner.wire14;
		this.owner.wire14 = this.owner.wire146 | this.owner.wire14;
		this.owner.wire88 = this.owner.wire144 | this.owner.wire92;
		this.owner.wire88 = this.owner.wire92 ^ this.owner.wire88;
		this.owner.wire152 = this.owner.wire88 ^ this.owner.wire152;
		this.owner.wire152 = this.owner.wire146 | this.owner.wire152;
		this.owner.wire88 = this.owner.wire92 & this.owner.wire112;
		this.owner.wire65 = this.owner.wire144 | this.owner.wire92;
		this.owner.wire65 = this.owner.wire142 ^ this.owner.wire65;
		this.owner.wire88 = this.owner.wire65 ^ this.owner.wire88;
		this.owner.wire149 = this.owner.wire88 ^ this.owner.wire149;
		this.owner.wire88 = this.owner.wire98 & (this.owner.wire92 ^ -1);
		this.owner.wire65 = this.owner.wire144 | this.owner.wire88;
		this.owner.wire65 = this.owner.wire112 & (this.owner.wire65 ^ -1);
		this.owner.wire21 = this.owner.wire144 | this.owner.wire88;
		this.owner.wire21 = this.owner.wire141 ^ this.owner.wire21;
		this.owner.wire65 = this.owner.wire21 ^ this.owner.wire65;
		this.owner.wire14 = this.owner.wire65 ^ this.owner.wire14;
		this.owner.wire14 = this.owner.wire14 & (this.owner.wire148 ^ -1);
		this.owner.wire139 = this.owner.wire88 ^ this.owner.wire139;
		this.owner.wire153 = this.owner.wire139 ^ this.owner.wire153;
		this.owner.wire151 = this.owner.wire153 ^ this.owner.wire151;
		this.owner.wire147 = this.owner.wire151 ^ this.owner.wire147;
		// wire154 takes the combined result, then wire147 is reused for wire115 ^ wire154, where
		// wire115 is the wire131 AND NOT wire5 value from the wire131 block. The statements that
		// follow mix wire154 with the other wire131 combinations, wire6, wire67 and wire9.
		this.owner.wire154 = this.owner.wire147 ^ this.owner.wire154;
		this.owner.wire147 = this.owner.wire115 ^ this.owner.wire154;
		this.owner.wire151 = this.owner.wire6 | this.owner.wire147;
		this.owner.wire153 = this.owner.wire147 & this.owner.wire6;
		this.owner.wire153 = this.owner.wire147 ^ this.owner.wire153;
		this.owner.wire153 = this.owner.wire67 & (this.owner.wire153 ^ -1);
		this.owner.wire147 = this.owner.wire154 & (this.owner.wire26 ^ -1);
		this.owner.wire147 = this.owner.wire85 ^ this.owner.wire147;
		this.owner.wire103 = this.owner.wire147 ^ this.owner.wire103;
		this.owner.wire103 = this.owner.wire67 & (this.owner.wire103 ^ -1);
		this.owner.wire88 = this.owner.wire154 & this.owner.wire16;
		this.owner.wire88 = this.owner.wire85 ^ this.owner.wire88;
		this.owner.wire88 = this.owner.wire6 | this.owner.wire88;
		this.owner.wire65 = this.owner.wire154 & (this.owner.wire85 ^ -1);
		this.owner.wire65 = this.owner.wire130 ^ this.owner.wire65;
		this.owner.wire151 = this.owner.wire65 ^ this.owner.wire151;
		this.owner.wire151 = this.owner.wire67 & (this.owner.wire151 ^ -1);
		this.owner.wire65 = this.owner.wire154 & this.owner.wire131;
		this.owner.wire88 = this.owner.wire65 ^ this.owner.wire88;
		this.owner.wire151 = this.owner.wire88 ^ this.owner.wire151;
		this.owner.wire151 = this.owner.wire9 & this.owner.wire151;
		this.owner.wire88 = this.owner.wire154 & (this.owner.wire26 ^ -1);
		this.owner.wire88 = this.owner.wire130 ^ this.owner.wire88;
		this.owner.wire18 = this.owner.wire88 ^ this.owner.wire18;
		this.owner.wire103 = this.owner.wire18 ^ this.owner.wire103;
		this.owner.wire103 = this.owner.wire9 & this.owner.wire103;
		this.owner.wire18 = this.owner.wire154 & this.owner.wire131;
		this.owner.wire18 = this.owner.wire5 ^ this.owner.wire18;
		this.owner.wire4 = this.owner.wire18 ^ this.owner.wire4;
		this.owner.wire4 = this.owner.wire67 & this.owner.wire4;
		this.owner.wire18 = this.owner.wire154 & (this.owner.wire85 ^ -1);
		this.owner.wire18 = this.owner.wire115 ^ this.owner.wire18;
		this.owner.wire4 = this.owner.wire18 ^ this.owner.wire4;
		this.owner.wire4 = this.owner.wire9 & (this.owner.wire4 ^ -1);
		this.owner.wire16 = this.owner.wire154 & (this.owner.wire16 ^ -1);
		this.owner.wire16 = this.owner.wire26 ^ this.owner.wire16;
		this.owner.wire15 = this.owner.wire16 ^ this.owner.wire15;
		this.owner.wire16 = this.owner.wire154 & this.owner.wire85;
		this.owner.wire16 = this.owner.wire19 ^ this.owner.wire16;
		this.owner.wire23 = this.owner.wire16 ^ this.owner.wire23;
		this.owner.wire23 = this.owner.wire67 & this.owner.wire23;
		this.owner.wire1 = this.owner.wire16 ^ this.owner.wire1;
		this.owner.wire2 = this.owner.wire1 ^ this.owner.wire2;
		this.owner.wire4 = this.owner.wire2 ^ this.owner.wire4;
		// wire4's last assignment XORs in wire144 while it still holds its entry value. wire144 is
		// rewritten in the wire170 stage, so this read must precede that. wire4 is not read again
		// in this method.
		this.owner.wire4 = this.owner.wire4 ^ this.owner.wire144;
		this.owner.wire2 = this.owner.wire154 & this.owner.wire131;
		this.owner.wire2 = this.owner.wire131 ^ this.owner.wire2;
		this.owner.wire2 = this.owner.wire2 & this.owner.wire6;
		this.owner.wire2 = this.owner.wire67 & (this.owner.wire2 ^ -1);
		this.owner.wire2 = this.owner.wire15 ^ this.owner.wire2;
		this.owner.wire15 = this.owner.wire154 & (this.owner.wire85 ^ -1);
		this.owner.wire15 = this.owner.wire85 ^ this.owner.wire15;
		this.owner.wire22 = this.owner.wire15 ^ this.owner.wire22;
		this.owner.wire22 = this.owner.wire67 & this.owner.wire22;
		this.owner.wire22 = this.owner.wire9 & (this.owner.wire22 ^ -1);
		this.owner.wire22 = this.owner.wire2 ^ this.owner.wire22;
		// wire39 is updated, and three copies of wire39 AND NOT wire136 are made as wire22, wire2
		// and wire15. Each copy is modified differently before use: wire22 with wire169, wire15
		// with wire172, and wire2 by the wire29 gate.
		this.owner.wire39 = this.owner.wire22 ^ this.owner.wire39;
		this.owner.wire22 = this.owner.wire39 & (this.owner.wire136 ^ -1);
		this.owner.wire2 = this.owner.wire39 & (this.owner.wire136 ^ -1);
		this.owner.wire15 = this.owner.wire39 & (this.owner.wire136 ^ -1);
		// wire85 = (wire136 | wire39) ^ wire39 reduces to wire136 AND NOT wire39, while wire1
		// keeps the plain OR. With wire136=1, wire39=0: wire85=1 and wire1=1; with wire136=1,
		// wire39=1: wire85=0 and wire1=1.
		this.owner.wire85 = this.owner.wire136 | this.owner.wire39;
		this.owner.wire85 = this.owner.wire39 ^ this.owner.wire85;
		this.owner.wire1 = this.owner.wire136 | this.owner.wire39;
		this.owner.wire16 = this.owner.wire154 & (this.owner.wire131 ^ -1);
		this.owner.wire16 = this.owner.wire115 ^ this.owner.wire16;
		this.owner.wire115 = this.owner.wire16 ^ this.owner.wire6;
		this.owner.wire23 = this.owner.wire115 ^ this.owner.wire23;
		this.owner.wire103 = this.owner.wire23 ^ this.owner.wire103;
		// wire57 is updated, and the statements that follow form its lane-wise combinations with
		// wire137: OR, AND, XOR and each AND NOT the other. wire26 = wire137 & ~wire19 works out
		// to wire137 & wire57. Most of these stay untouched until wire49 is updated again and
		// until wire54 is updated.
		this.owner.wire57 = this.owner.wire103 ^ this.owner.wire57;
		this.owner.wire103 = this.owner.wire137 | this.owner.wire57;
		this.owner.wire23 = this.owner.wire57 & this.owner.wire137;
		this.owner.wire115 = this.owner.wire57 ^ this.owner.wire137;
		this.owner.wire19 = this.owner.wire137 & (this.owner.wire57 ^ -1);
		this.owner.wire26 = this.owner.wire137 & (this.owner.wire19 ^ -1);
		this.owner.wire18 = this.owner.wire57 & (this.owner.wire137 ^ -1);
		this.owner.wire88 = this.owner.wire137 | this.owner.wire18;
		this.owner.wire16 = this.owner.wire6 | this.owner.wire16;
		this.owner.wire16 = this.owner.wire147 ^ this.owner.wire16;
		this.owner.wire153 = this.owner.wire16 ^ this.owner.wire153;
		this.owner.wire151 = this.owner.wire153 ^ this.owner.wire151;
		// wire90 is updated here; every earlier use of it, from the wire87 block onward, read its
		// entry value.
		this.owner.wire90 = this.owner.wire151 ^ this.owner.wire90;
		this.owner.wire139 = this.owner.wire112 | this.owner.wire139;
		this.owner.wire139 = this.owner.wire43 ^ this.owner.wire139;
		this.owner.wire139 = this.owner.wire139 & (this.owner.wire146 ^ -1);
		this.owner.wire92 = this.owner.wire112 | this.owner.wire92;
		this.owner.wire152 = this.owner.wire92 ^ this.owner.wire152;
		this.owner.wire152 = this.owner.wire148 | this.owner.wire152;
		this.owner.wire152 = this.owner.wire149 ^ this.owner.wire152;
		// wire84 is updated; its entry value was read by the wire83 and wire140 chains above. The
		// block that follows combines the new wire84 with wire80, wire155, wire79 and wire156, and
		// gates several state words by wire84 and the already updated wire44.
		this.owner.wire84 = this.owner.wire152 ^ this.owner.wire84;
		this.owner.wire152 = this.owner.wire84 & (this.owner.wire80 ^ -1);
		this.owner.wire149 = this.owner.wire152 & (this.owner.wire155 ^ -1);
		this.owner.wire149 = this.owner.wire84 ^ this.owner.wire149;
		this.owner.wire92 = this.owner.wire79 | this.owner.wire149;
		this.owner.wire92 = this.owner.wire84 ^ this.owner.wire92;
		this.owner.wire92 = this.owner.wire156 | this.owner.wire92;
		// From here wire112 is only scratch, since its entry value has already been used by the
		// wire143 chain and by the final step of wire27. wire43 receives the same expression, and
		// the two copies are consumed separately.
		this.owner.wire112 = this.owner.wire152 & (this.owner.wire79 ^ -1);
		this.owner.wire43 = this.owner.wire152 & (this.owner.wire79 ^ -1);
		this.owner.wire157 = this.owner.wire84 & (this.owner.wire157 ^ -1);
		this.owner.wire157 = this.owner.wire158 ^ this.owner.wire157;
		this.owner.wire158 = this.owner.wire44 & this.owner.wire157;
		this.owner.wire151 = this.owner.wire84 | this.owner.wire159;
		this.owner.wire151 = this.owner.wire151 & (this.owner.wire44 ^ -1);
		this.owner.wire151 = this.owner.wire157 ^ this.owner.wire151;
		this.owner.wire157 = this.owner.wire80 & (this.owner.wire84 ^ -1);
		this.owner.wire153 = this.owner.wire157 & (this.owner.wire155 ^ -1);
		this.owner.wire16 = this.owner.wire153 & (this.owner.wire79 ^ -1);
		this.owner.wire153 = this.owner.wire79 | this.owner.wire153;
		this.owner.wire160 = this.owner.wire84 | this.owner.wire160;
		this.owner.wire160 = this.owner.wire161 ^ this.owner.wire160;
		this.owner.wire158 = this.owner.wire160 ^ this.owner.wire158;
		this.owner.wire160 = this.owner.wire80 | this.owner.wire84;
		this.owner.wire147 = this.owner.wire155 | this.owner.wire160;
		this.owner.wire130 = this.owner.wire79 | this.owner.wire160;
		this.owner.wire130 = this.owner.wire160 ^ this.owner.wire130;
		this.owner.wire65 = this.owner.wire160 & (this.owner.wire155 ^ -1);
		this.owner.wire65 = this.owner.wire80 ^ this.owner.wire65;
		this.owner.wire43 = this.owner.wire65 ^ this.owner.wire43;
		this.owner.wire43 = this.owner.wire156 | this.owner.wire43;
		this.owner.wire65 = this.owner.wire160 & (this.owner.wire155 ^ -1);
		this.owner.wire21 = this.owner.wire160 & (this.owner.wire155 ^ -1);
		this.owner.wire141 = this.owner.wire160 & (this.owner.wire84 ^ -1);
		this.owner.wire73 = this.owner.wire155 | this.owner.wire141;
		this.owner.wire73 = this.owner.wire152 ^ this.owner.wire73;
		this.owner.wire95 = this.owner.wire160 & (this.owner.wire155 ^ -1);
		this.owner.wire95 = this.owner.wire79 | this.owner.wire95;
		// wire162 is a state word gated by the new wire84 and then by wire44. wire163, wire164,
		// wire169, wire170, wire171, wire173, wire175, wire177, wire178 and wire161 below follow
		// the same pattern, each mixing its entry value into the current stage.
		this.owner.wire162 = this.owner.wire84 & this.owner.wire162;
		this.owner.wire162 = this.owner.wire44 & (this.owner.wire162 ^ -1);
		this.owner.wire99 = this.owner.wire80 & this.owner.wire84;
		this.owner.wire24 = this.owner.wire99 & (this.owner.wire155 ^ -1);
		this.owner.wire24 = this.owner.wire84 ^ this.owner.wire24;
		this.owner.wire12 = this.owner.wire79 | this.owner.wire24;
		this.owner.wire24 = this.owner.wire24 & this.owner.wire79;
		this.owner.wire24 = this.owner.wire84 ^ this.owner.wire24;
		this.owner.wire24 = this.owner.wire156 | this.owner.wire24;
		this.owner.wire102 = this.owner.wire84 & (this.owner.wire99 ^ -1);
		this.owner.wire66 = this.owner.wire155 | this.owner.wire102;
		this.owner.wire66 = this.owner.wire160 ^ this.owner.wire66;
		this.owner.wire153 = this.owner.wire66 ^ this.owner.wire153;
		this.owner.wire92 = this.owner.wire153 ^ this.owner.wire92;
		this.owner.wire21 = this.owner.wire102 ^ this.owner.wire21;
		this.owner.wire77 = this.owner.wire21 ^ this.owner.wire77;
		this.owner.wire77 = this.owner.wire77 & (this.owner.wire156 ^ -1);
		this.owner.wire77 = this.owner.wire130 ^ this.owner.wire77;
		this.owner.wire77 = this.owner.wire113 & (this.owner.wire77 ^ -1);
		this.owner.wire16 = this.owner.wire99 ^ this.owner.wire16;
		this.owner.wire130 = this.owner.wire99 & (this.owner.wire155 ^ -1);
		this.owner.wire130 = this.owner.wire157 ^ this.owner.wire130;
		this.owner.wire157 = this.owner.wire155 | this.owner.wire84;
		this.owner.wire157 = this.owner.wire160 ^ this.owner.wire157;
		this.owner.wire157 = this.owner.wire79 & (this.owner.wire157 ^ -1);
		this.owner.wire157 = this.owner.wire84 ^ this.owner.wire157;
		this.owner.wire157 = this.owner.wire157 & (this.owner.wire156 ^ -1);
		this.owner.wire163 = this.owner.wire163 & (this.owner.wire84 ^ -1);
		this.owner.wire164 = this.owner.wire84 & this.owner.wire164;
		this.owner.wire164 = this.owner.wire165 ^ this.owner.wire164;
		this.owner.wire164 = this.owner.wire44 & this.owner.wire164;
		this.owner.wire164 = this.owner.wire166 ^ this.owner.wire164;
		this.owner.wire164 = this.owner.wire79 | this.owner.wire164;
		this.owner.wire164 = this.owner.wire158 ^ this.owner.wire164;
		// Second update of wire49. wire164 and wire158 are computed here from it, from wire26,
		// wire18, wire57 and the updated wire60. They are then left untouched until the very last
		// statements fold wire172 into them.
		this.owner.wire49 = this.owner.wire164 ^ this.owner.wire49;
		this.owner.wire164 = this.owner.wire49 & (this.owner.wire26 ^ -1);
		this.owner.wire164 = this.owner.wire57 ^ this.owner.wire164;
		this.owner.wire164 = this.owner.wire60 | this.owner.wire164;
		this.owner.wire158 = this.owner.wire49 & (this.owner.wire18 ^ -1);
		// wire166 is reused for wire80 ^ wire84 only after its entry value was folded into wire164
		// just above. The new value feeds wire165, wire147, wire20 and wire65.
		this.owner.wire166 = this.owner.wire80 ^ this.owner.wire84;
		this.owner.wire165 = this.owner.wire166 & (this.owner.wire155 ^ -1);
		this.owner.wire165 = this.owner.wire99 ^ this.owner.wire165;
		this.owner.wire12 = this.owner.wire165 ^ this.owner.wire12;
		this.owner.wire24 = this.owner.wire12 ^ this.owner.wire24;
		this.owner.wire147 = this.owner.wire166 ^ this.owner.wire147;
		this.owner.wire95 = this.owner.wire147 ^ this.owner.wire95;
		this.owner.wire43 = this.owner.wire95 ^ this.owner.wire43;
		this.owner.wire77 = this.owner.wire43 ^ this.owner.wire77;
		// wire167 is updated, and the statements below pair it with the wire27 and wire138
		// combinations fixed at the wire138 stage.
		this.owner.wire167 = this.owner.wire77 ^ this.owner.wire167;
		this.owner.wire77 = this.owner.wire167 & this.owner.wire27;
		this.owner.wire77 = this.owner.wire27 ^ this.owner.wire77;
		this.owner.wire43 = this.owner.wire61 ^ this.owner.wire167;
		this.owner.wire95 = this.owner.wire167 & this.owner.wire27;
		this.owner.wire95 = this.owner.wire138 ^ this.owner.wire95;
		this.owner.wire147 = this.owner.wire167 & this.owner.wire52;
		this.owner.wire12 = this.owner.wire167 & (this.owner.wire27 ^ -1);
		this.owner.wire12 = this.owner.wire27 ^ this.owner.wire12;
		this.owner.wire165 = this.owner.wire167 & this.owner.wire138;
		this.owner.wire165 = this.owner.wire52 ^ this.owner.wire165;
		this.owner.wire99 = this.owner.wire167 & this.owner.wire20;
		this.owner.wire99 = this.owner.wire81 ^ this.owner.wire99;
		this.owner.wire81 = this.owner.wire167 & this.owner.wire81;
		this.owner.wire81 = this.owner.wire97 ^ this.owner.wire81;
		this.owner.wire160 = this.owner.wire167 & (this.owner.wire63 ^ -1);
		this.owner.wire160 = this.owner.wire52 ^ this.owner.wire160;
		this.owner.wire21 = this.owner.wire167 & (this.owner.wire27 ^ -1);
		this.owner.wire21 = this.owner.wire138 ^ this.owner.wire21;
		this.owner.wire102 = this.owner.wire167 & (this.owner.wire27 ^ -1);
		this.owner.wire102 = this.owner.wire20 ^ this.owner.wire102;
		this.owner.wire153 = this.owner.wire167 & this.owner.wire63;
		this.owner.wire153 = this.owner.wire63 ^ this.owner.wire153;
		this.owner.wire66 = this.owner.wire167 & (this.owner.wire61 ^ -1);
		this.owner.wire66 = this.owner.wire97 ^ this.owner.wire66;
		this.owner.wire97 = this.owner.wire167 & this.owner.wire27;
		this.owner.wire97 = this.owner.wire20 ^ this.owner.wire97;
		this.owner.wire20 = this.owner.wire166 & (this.owner.wire155 ^ -1);
		this.owner.wire20 = this.owner.wire152 ^ this.owner.wire20;
		this.owner.wire112 = this.owner.wire20 ^ this.owner.wire112;
		this.owner.wire112 = this.owner.wire112 & (this.owner.wire156 ^ -1);
		this.owner.wire112 = this.owner.wire113 & (this.owner.wire112 ^ -1);
		this.owner.wire20 = this.owner.wire79 | this.owner.wire166;
		this.owner.wire20 = this.owner.wire149 ^ this.owner.wire20;
		this.owner.wire20 = this.owner.wire20 & (this.owner.wire156 ^ -1);
		this.owner.wire20 = this.owner.wire16 ^ this.owner.wire20;
		this.owner.wire20 = this.owner.wire113 & this.owner.wire20;
		this.owner.wire20 = this.owner.wire92 ^ this.owner.wire20;
		// wire168 takes wire20's result; nothing later in this method reads wire168.
		this.owner.wire168 = this.owner.wire20 ^ this.owner.wire168;
		this.owner.wire65 = this.owner.wire166 ^ this.owner.wire65;
		this.owner.wire65 = this.owner.wire79 | this.owner.wire65;
		this.owner.wire65 = this.owner.wire73 ^ this.owner.wire65;
		this.owner.wire157 = this.owner.wire65 ^ this.owner.wire157;
		this.owner.wire112 = this.owner.wire157 ^ this.owner.wire112;
		// wire146 gets its update here, after all the reads of its entry value in the wire143
		// chain.
		this.owner.wire146 = this.owner.wire112 ^ this.owner.wire146;
		this.owner.wire169 = this.owner.wire169 & (this.owner.wire84 ^ -1);
		this.owner.wire170 = this.owner.wire84 & this.owner.wire170;
		this.owner.wire170 = this.owner.wire44 & this.owner.wire170;
		this.owner.wire171 = this.owner.wire84 & (this.owner.wire171 ^ -1);
		this.owner.wire171 = this.owner.wire172 ^ this.owner.wire171;
		this.owner.wire171 = this.owner.wire44 & this.owner.wire171;
		this.owner.wire171 = this.owner.wire163 ^ this.owner.wire171;
		this.owner.wire171 = this.owner.wire79 | this.owner.wire171;
		this.owner.wire173 = this.owner.wire84 & this.owner.wire173;
		this.owner.wire173 = this.owner.wire174 ^ this.owner.wire173;
		this.owner.wire173 = this.owner.wire44 & this.owner.wire173;
		this.owner.wire173 = this.owner.wire169 ^ this.owner.wire173;
		this.owner.wire173 = this.owner.wire79 | this.owner.wire173;
		this.owner.wire173 = this.owner.wire151 ^ this.owner.wire173;
		// Second update of wire87. Every read of wire87 in this method comes before this point, so
		// this update only changes the state left in the owner.
		this.owner.wire87 = this.owner.wire173 ^ this.owner.wire87;
		this.owner.wire173 = this.owner.wire79 | this.owner.wire84;
		this.owner.wire173 = this.owner.wire130 ^ this.owner.wire173;
		this.owner.wire173 = this.owner.wire156 | this.owner.wire173;
		this.owner.wire175 = this.owner.wire84 & (this.owner.wire175 ^ -1);
		this.owner.wire175 = this.owner.wire176 ^ this.owner.wire175;
		this.owner.wire176 = this.owner.wire155 | this.owner.wire84;
		this.owner.wire176 = this.owner.wire79 | this.owner.wire176;
		this.owner.wire176 = this.owner.wire141 ^ this.owner.wire176;
		this.owner.wire173 = this.owner.wire176 ^ this.owner.wire173;
		this.owner.wire173 = this.owner.wire113 & (this.owner.wire173 ^ -1);
		this.owner.wire173 = this.owner.wire24 ^ this.owner.wire173;
		// wire106 is updated after the wire87 block read its entry value. The statements below
		// build lane-wise combinations of wire106, wire39 and wire136 for the wire29 stage.
		this.owner.wire106 = this.owner.wire173 ^ this.owner.wire106;
		this.owner.wire173 = this.owner.wire39 | this.owner.wire106;
		this.owner.wire24 = this.owner.wire136 | this.owner.wire173;
		this.owner.wire173 = this.owner.wire136 | this.owner.wire173;
		this.owner.wire173 = this.owner.wire106 ^ this.owner.wire173;
		this.owner.wire176 = this.owner.wire106 ^ this.owner.wire39;
		this.owner.wire141 = this.owner.wire136 | this.owner.wire176;
		this.owner.wire130 = this.owner.wire176 & (this.owner.wire136 ^ -1);
		this.owner.wire151 = this.owner.wire176 ^ this.owner.wire136;
		this.owner.wire169 = this.owner.wire39 & (this.owner.wire106 ^ -1);
		this.owner.wire174 = this.owner.wire39 & (this.owner.wire169 ^ -1);
		this.owner.wire174 = this.owner.wire136 | this.owner.wire174;
		this.owner.wire174 = this.owner.wire169 ^ this.owner.wire174;
		this.owner.wire22 = this.owner.wire169 ^ this.owner.wire22;
		this.owner.wire130 = this.owner.wire169 ^ this.owner.wire130;
		this.owner.wire163 = this.owner.wire106 & this.owner.wire39;
		this.owner.wire163 = this.owner.wire163 ^ this.owner.wire136;
		this.owner.wire172 = this.owner.wire106 & (this.owner.wire39 ^ -1);
		this.owner.wire112 = this.owner.wire39 | this.owner.wire172;
		this.owner.wire141 = this.owner.wire112 ^ this.owner.wire141;
		this.owner.wire112 = this.owner.wire112 & (this.owner.wire136 ^ -1);
		this.owner.wire112 = this.owner.wire106 ^ this.owner.wire112;
		this.owner.wire157 = this.owner.wire136 | this.owner.wire172;
		this.owner.wire157 = this.owner.wire176 ^ this.owner.wire157;
		this.owner.wire176 = this.owner.wire172 & (this.owner.wire136 ^ -1);
		this.owner.wire15 = this.owner.wire172 ^ this.owner.wire15;
		this.owner.wire177 = this.owner.wire84 & (this.owner.wire177 ^ -1);
		this.owner.wire177 = this.owner.wire129 ^ this.owner.wire177;
		this.owner.wire177 = this.owner.wire44 & (this.owner.wire177 ^ -1);
		this.owner.wire177 = this.owner.wire175 ^ this.owner.wire177;
		this.owner.wire171 = this.owner.wire177 ^ this.owner.wire171;
		// wire29 receives its update, after the read of its entry value at the very top. The block
		// below selects among the wire106, wire39 and wire136 combinations by wire29 and masks
		// them with wire125.
		this.owner.wire29 = this.owner.wire171 ^ this.owner.wire29;
		this.owner.wire173 = this.owner.wire173 & (this.owner.wire29 ^ -1);
		this.owner.wire173 = this.owner.wire151 ^ this.owner.wire173;
		this.owner.wire171 = this.owner.wire85 & this.owner.wire29;
		this.owner.wire171 = this.owner.wire1 ^ this.owner.wire171;
		this.owner.wire171 = this.owner.wire125 & (this.owner.wire171 ^ -1);
		this.owner.wire112 = this.owner.wire29 | this.owner.wire112;
		this.owner.wire2 = this.owner.wire29 & (this.owner.wire2 ^ -1);
		this.owner.wire2 = this.owner.wire141 ^ this.owner.wire2;
		this.owner.wire85 = this.owner.wire85 & this.owner.wire29;
		this.owner.wire85 = this.owner.wire24 ^ this.owner.wire85;
		this.owner.wire171 = this.owner.wire85 ^ this.owner.wire171;
		this.owner.wire85 = this.owner.wire169 & (this.owner.wire29 ^ -1);
		this.owner.wire85 = this.owner.wire169 ^ this.owner.wire85;
		this.owner.wire85 = this.owner.wire125 & (this.owner.wire85 ^ -1);
		this.owner.wire85 = this.owner.wire2 ^ this.owner.wire85;
		this.owner.wire157 = this.owner.wire29 & (this.owner.wire157 ^ -1);
		this.owner.wire157 = this.owner.wire151 ^ this.owner.wire157;
		this.owner.wire1 = this.owner.wire29 & (this.owner.wire1 ^ -1);
		this.owner.wire1 = this.owner.wire130 ^ this.owner.wire1;
		this.owner.wire1 = this.owner.wire125 & (this.owner.wire1 ^ -1);
		this.owner.wire1 = this.owner.wire112 ^ this.owner.wire1;
		this.owner.wire169 = this.owner.wire29 & (this.owner.wire169 ^ -1);
		this.owner.wire169 = this.owner.wire106 ^ this.owner.wire169;
		this.owner.wire169 = this.owner.wire125 & (this.owner.wire169 ^ -1);
		this.owner.wire169 = this.owner.wire173 ^ this.owner.wire169;
		this.owner.wire174 = this.owner.wire174 ^ this.owner.wire29;
		this.owner.wire173 = this.owner.wire29 & (this.owner.wire163 ^ -1);
		this.owner.wire173 = this.owner.wire106 ^ this.owner.wire173;
		this.owner.wire173 = this.owner.wire173 & this.owner.wire125;
		this.owner.wire173 = this.owner.wire174 ^ this.owner.wire173;
		this.owner.wire163 = this.owner.wire29 | this.owner.wire163;
		this.owner.wire163 = this.owner.wire151 ^ this.owner.wire163;
		this.owner.wire163 = this.owner.wire125 & (this.owner.wire163 ^ -1);
		this.owner.wire151 = this.owner.wire39 | this.owner.wire29;
		this.owner.wire15 = this.owner.wire15 & this.owner.wire29;
		this.owner.wire15 = this.owner.wire22 ^ this.owner.wire15;
		this.owner.wire15 = this.owner.wire125 & (this.owner.wire15 ^ -1);
		this.owner.wire15 = this.owner.wire157 ^ this.owner.wire15;
		this.owner.wire157 = this.owner.wire29 & (this.owner.wire39 ^ -1);
		this.owner.wire176 = this.owner.wire176 & this.owner.wire29;
		this.owner.wire176 = this.owner.wire39 ^ this.owner.wire176;
		this.owner.wire163 = this.owner.wire176 ^ this.owner.wire163;
		this.owner.wire176 = this.owner.wire29 & (this.owner.wire39 ^ -1);
		this.owner.wire178 = this.owner.wire84 & this.owner.wire178;
		this.owner.wire178 = this.owner.wire179 ^ this.owner.wire178;
		this.owner.wire170 = this.owner.wire178 ^ this.owner.wire170;
		this.owner.wire170 = this.owner.wire170 & (this.owner.wire79 ^ -1);
		this.owner.wire161 = this.owner.wire84 & (this.owner.wire161 ^ -1);
		this.owner.wire161 = this.owner.wire180 ^ this.owner.wire161;
		this.owner.wire162 = this.owner.wire161 ^ this.owner.wire162;
		this.owner.wire170 = this.owner.wire162 ^ this.owner.wire170;
		// wire170 is finished by XORing in wire143 before wire143 is reused in the wire181 block.
		// wire144 is rewritten right after from that same wire143 value and its own entry value.
		this.owner.wire170 = this.owner.wire170 ^ this.owner.wire143;
		this.owner.wire144 = this.owner.wire143 & (this.owner.wire144 ^ -1);
		this.owner.wire144 = this.owner.wire142 ^ this.owner.wire144;
		this.owner.wire140 = this.owner.wire144 ^ this.owner.wire140;
		this.owner.wire139 = this.owner.wire140 ^ this.owner.wire139;
		this.owner.wire14 = this.owner.wire139 ^ this.owner.wire14;
		// wire181 is updated, and the block below combines it with wire122, wire80 and wire7. It
		// then folds in the wire122 combinations parked earlier (wire100, wire120, wire59, wire62,
		// wire83, wire75) to produce the wire104, wire33, wire182 and wire54 updates.
		this.owner.wire181 = this.owner.wire14 ^ this.owner.wire181;
		this.owner.wire14 = this.owner.wire122 & (this.owner.wire181 ^ -1);
		this.owner.wire139 = this.owner.wire80 & this.owner.wire14;
		this.owner.wire140 = this.owner.wire181 & this.owner.wire122;
		this.owner.wire142 = this.owner.wire80 & this.owner.wire140;
		this.owner.wire142 = this.owner.wire14 ^ this.owner.wire142;
		this.owner.wire142 = this.owner.wire7 | this.owner.wire142;
		this.owner.wire14 = this.owner.wire122 | this.owner.wire181;
		this.owner.wire14 = this.owner.wire80 & (this.owner.wire14 ^ -1);
		this.owner.wire14 = this.owner.wire14 & this.owner.wire7;
		this.owner.wire14 = this.owner.wire100 ^ this.owner.wire14;
		this.owner.wire100 = this.owner.wire181 & (this.owner.wire122 ^ -1);
		this.owner.wire143 = this.owner.wire80 & this.owner.wire100;
		this.owner.wire143 = this.owner.wire100 ^ this.owner.wire143;
		this.owner.wire143 = this.owner.wire143 & this.owner.wire7;
		this.owner.wire139 = this.owner.wire100 ^ this.owner.wire139;
		// wire162 is the OR of wire139 with wire7, and wire139 then becomes its own AND with
		// wire7. The OR must be taken first because the AND overwrites wire139.
		this.owner.wire162 = this.owner.wire7 | this.owner.wire139;
		this.owner.wire139 = this.owner.wire139 & this.owner.wire7;
		this.owner.wire100 = this.owner.wire122 | this.owner.wire100;
		this.owner.wire161 = this.owner.wire80 & this.owner.wire100;
		this.owner.wire161 = this.owner.wire140 ^ this.owner.wire161;
		this.owner.wire139 = this.owner.wire161 ^ this.owner.wire139;
		this.owner.wire100 = this.owner.wire100 ^ this.owner.wire80;
		this.owner.wire100 = this.owner.wire7 & this.owner.wire100;
		this.owner.wire100 = this.owner.wire75 ^ this.owner.wire100;
		this.owner.wire100 = this.owner.wire42 & (this.owner.wire100 ^ -1);
		this.owner.wire75 = this.owner.wire181 & (this.owner.wire7 ^ -1);
		this.owner.wire75 = this.owner.wire120 ^ this.owner.wire75;
		this.owner.wire75 = this.owner.wire42 & (this.owner.wire75 ^ -1);
		this.owner.wire75 = this.owner.wire139 ^ this.owner.wire75;
		this.owner.wire75 = this.owner.wire75 & (this.owner.wire113 ^ -1);
		this.owner.wire139 = this.owner.wire181 ^ this.owner.wire122;
		this.owner.wire59 = this.owner.wire139 ^ this.owner.wire59;
		this.owner.wire59 = this.owner.wire42 & this.owner.wire59;
		this.owner.wire59 = this.owner.wire14 ^ this.owner.wire59;
		this.owner.wire14 = this.owner.wire80 & (this.owner.wire139 ^ -1);
		this.owner.wire14 = this.owner.wire122 ^ this.owner.wire14;
		this.owner.wire120 = this.owner.wire7 | this.owner.wire14;
		this.owner.wire14 = this.owner.wire7 | this.owner.wire14;
		this.owner.wire161 = this.owner.wire80 & (this.owner.wire139 ^ -1);
		this.owner.wire161 = this.owner.wire181 ^ this.owner.wire161;
		this.owner.wire14 = this.owner.wire161 ^ this.owner.wire14;
		this.owner.wire14 = this.owner.wire42 & (this.owner.wire14 ^ -1);
		this.owner.wire14 = this.owner.wire162 ^ this.owner.wire14;
		this.owner.wire14 = this.owner.wire14 & (this.owner.wire113 ^ -1);
		this.owner.wire162 = this.owner.wire80 & (this.owner.wire139 ^ -1);
		this.owner.wire162 = this.owner.wire7 | this.owner.wire162;
		this.owner.wire140 = this.owner.wire80 & (this.owner.wire181 ^ -1);
		this.owner.wire140 = this.owner.wire139 ^ this.owner.wire140;
		this.owner.wire140 = this.owner.wire140 ^ this.owner.wire7;
		this.owner.wire62 = this.owner.wire181 ^ this.owner.wire62;
		this.owner.wire142 = this.owner.wire62 ^ this.owner.wire142;
		this.owner.wire83 = this.owner.wire142 ^ this.owner.wire83;
		this.owner.wire14 = this.owner.wire83 ^ this.owner.wire14;
		// wire104 is updated here, after the wire87 block read its entry value. wire95 from the
		// wire84 block is then cleared wherever the new wire104 is set.
		this.owner.wire104 = this.owner.wire14 ^ this.owner.wire104;
		this.owner.wire95 = this.owner.wire95 & (this.owner.wire104 ^ -1);
		this.owner.wire14 = this.owner.wire42 & this.owner.wire62;
		this.owner.wire14 = this.owner.wire140 ^ this.owner.wire14;
		this.owner.wire75 = this.owner.wire14 ^ this.owner.wire75;
		// wire33 is updated after its entry value was read in the wire30 and wire37 chains at the
		// top. The statements that follow form combinations of wire33, wire29 and wire39.
		this.owner.wire33 = this.owner.wire75 ^ this.owner.wire33;
		this.owner.wire75 = this.owner.wire33 ^ this.owner.wire29;
		this.owner.wire14 = this.owner.wire39 | this.owner.wire33;
		this.owner.wire14 = this.owner.wire75 ^ this.owner.wire14;
		this.owner.wire140 = this.owner.wire33 & (this.owner.wire29 ^ -1);
		this.owner.wire83 = this.owner.wire140 & (this.owner.wire39 ^ -1);
		this.owner.wire142 = this.owner.wire140 & (this.owner.wire39 ^ -1);
		this.owner.wire180 = this.owner.wire29 | this.owner.wire140;
		this.owner.wire178 = this.owner.wire180 & (this.owner.wire39 ^ -1);
		this.owner.wire179 = this.owner.wire180 & (this.owner.wire39 ^ -1);
		this.owner.wire179 = this.owner.wire29 ^ this.owner.wire179;
		this.owner.wire176 = this.owner.wire140 ^ this.owner.wire176;
		this.owner.wire22 = this.owner.wire140 & (this.owner.wire39 ^ -1);
		this.owner.wire22 = this.owner.wire29 ^ this.owner.wire22;
		this.owner.wire174 = this.owner.wire33 | this.owner.wire29;
		this.owner.wire151 = this.owner.wire174 ^ this.owner.wire151;
		this.owner.wire174 = this.owner.wire33 & (this.owner.wire39 ^ -1);
		// wire112 is wire29 AND NOT wire33, so wire130 = wire29 & ~wire112 reduces to wire29 &
		// wire33. For wire29=1, wire33=1 this gives wire112=0 and wire130=1.
		this.owner.wire112 = this.owner.wire29 & (this.owner.wire33 ^ -1);
		this.owner.wire142 = this.owner.wire112 ^ this.owner.wire142;
		this.owner.wire130 = this.owner.wire29 & (this.owner.wire112 ^ -1);
		this.owner.wire178 = this.owner.wire130 ^ this.owner.wire178;
		this.owner.wire2 = this.owner.wire39 | this.owner.wire130;
		this.owner.wire2 = this.owner.wire112 ^ this.owner.wire2;
		this.owner.wire24 = this.owner.wire112 & (this.owner.wire39 ^ -1);
		this.owner.wire24 = this.owner.wire180 ^ this.owner.wire24;
		this.owner.wire180 = this.owner.wire112 ^ this.owner.wire39;
		this.owner.wire141 = this.owner.wire33 & (this.owner.wire39 ^ -1);
		this.owner.wire141 = this.owner.wire33 ^ this.owner.wire141;
		this.owner.wire177 = this.owner.wire33 & this.owner.wire29;
		this.owner.wire177 = this.owner.wire177 & (this.owner.wire39 ^ -1);
		this.owner.wire177 = this.owner.wire130 ^ this.owner.wire177;
		this.owner.wire120 = this.owner.wire62 ^ this.owner.wire120;
		this.owner.wire120 = this.owner.wire42 & this.owner.wire120;
		this.owner.wire162 = this.owner.wire62 ^ this.owner.wire162;
		this.owner.wire120 = this.owner.wire162 ^ this.owner.wire120;
		this.owner.wire120 = this.owner.wire120 | this.owner.wire113;
		this.owner.wire120 = this.owner.wire59 ^ this.owner.wire120;
		// wire182 takes wire120's result, and wire120 is immediately rebuilt from wire80 & wire181
		// for the wire54 chain.
		this.owner.wire182 = this.owner.wire120 ^ this.owner.wire182;
		this.owner.wire120 = this.owner.wire80 & this.owner.wire181;
		this.owner.wire120 = this.owner.wire139 ^ this.owner.wire120;
		this.owner.wire139 = this.owner.wire7 & this.owner.wire120;
		this.owner.wire139 = this.owner.wire62 ^ this.owner.wire139;
		this.owner.wire100 = this.owner.wire139 ^ this.owner.wire100;
		this.owner.wire120 = this.owner.wire7 & (this.owner.wire120 ^ -1);
		this.owner.wire120 = this.owner.wire161 ^ this.owner.wire120;
		this.owner.wire120 = this.owner.wire42 & this.owner.wire120;
		this.owner.wire120 = this.owner.wire143 ^ this.owner.wire120;
		this.owner.wire120 = this.owner.wire113 | this.owner.wire120;
		this.owner.wire120 = this.owner.wire100 ^ this.owner.wire120;
		// wire54 is updated after every earlier use read its entry value in the wire49 block. The
		// last block combines the new wire54 with the wire57 and wire137 combinations, gates them
		// by the second wire49 value and wire60, and ends by completing wire158 and wire164.
		this.owner.wire54 = this.owner.wire120 ^ this.owner.wire54;
		this.owner.wire120 = this.owner.wire54 & this.owner.wire137;
		this.owner.wire120 = this.owner.wire137 ^ this.owner.wire120;
		this.owner.wire120 = this.owner.wire49 & (this.owner.wire120 ^ -1);
		this.owner.wire100 = this.owner.wire54 & this.owner.wire18;
		this.owner.wire100 = this.owner.wire137 ^ this.owner.wire100;
		this.owner.wire143 = this.owner.wire49 & (this.owner.wire100 ^ -1);
		this.owner.wire100 = this.owner.wire49 & (this.owner.wire100 ^ -1);
		this.owner.wire161 = this.owner.wire137 ^ this.owner.wire54;
		this.owner.wire161 = this.owner.wire49 & (this.owner.wire161 ^ -1);
		this.owner.wire139 = this.owner.wire54 & this.owner.wire115;
		this.owner.wire139 = this.owner.wire115 ^ this.owner.wire139;
		// wire62 restarts as wire49 AND NOT wire54 and is folded with wire162 just below. wire162
		// is then rebuilt, so the XOR into wire62 and into wire120 must come first.
		this.owner.wire62 = this.owner.wire49 & (this.owner.wire54 ^ -1);
		this.owner.wire59 = this.owner.wire54 & this.owner.wire137;
		this.owner.wire59 = this.owner.wire26 ^ this.owner.wire59;
		this.owner.wire59 = this.owner.wire49 & (this.owner.wire59 ^ -1);
		this.owner.wire162 = this.owner.wire54 & (this.owner.wire18 ^ -1);
		this.owner.wire162 = this.owner.wire19 ^ this.owner.wire162;
		this.owner.wire62 = this.owner.wire162 ^ this.owner.wire62;
		this.owner.wire120 = this.owner.wire162 ^ this.owner.wire120;
		this.owner.wire120 = this.owner.wire120 & (this.owner.wire60 ^ -1);
		this.owner.wire162 = this.owner.wire54 & (this.owner.wire137 ^ -1);
		this.owner.wire162 = this.owner.wire19 ^ this.owner.wire162;
		this.owner.wire162 = this.owner.wire49 & this.owner.wire162;
		this.owner.wire130 = this.owner.wire54 & this.owner.wire19;
		this.owner.wire130 = this.owner.wire19 ^ this.owner.wire130;
		this.owner.wire175 = this.owner.wire54 & (this.owner.wire19 ^ -1);
		this.owner.wire175 = this.owner.wire57 ^ this.owner.wire175;
		this.owner.wire161 = this.owner.wire175 ^ this.owner.wire161;
		this.owner.wire161 = this.owner.wire161 & (this.owner.wire60 ^ -1);
		// wire103 still holds wire137 | wire57 from the wire57 stage. Here it is cleared where
		// wire54 or wire49 is set, then set wherever wire60 is set.
		this.owner.wire103 = this.owner.wire54 & (this.owner.wire103 ^ -1);
		this.owner.wire103 = this.owner.wire103 & (this.owner.wire49 ^ -1);
		this.owner.wire103 = this.owner.wire60 | this.owner.wire103;
		this.owner.wire103 = this.owner.wire62 ^ this.owner.wire103;
		this.owner.wire62 = this.owner.wire54 & this.owner.wire57;
		this.owner.wire62 = this.owner.wire26 ^ this.owner.wire62;
		this.owner.wire62 = this.owner.wire49 & (this.owner.wire62 ^ -1);
		this.owner.wire175 = this.owner.wire54 & this.owner.wire137;
		this.owner.wire175 = this.owner.wire49 & (this.owner.wire175 ^ -1);
		this.owner.wire175 = this.owner.wire139 ^ this.owner.wire175;
		this.owner.wire175 = this.owner.wire175 & (this.owner.wire60 ^ -1);
		this.owner.wire172 = this.owner.wire54 & (this.owner.wire19 ^ -1);
		this.owner.wire172 = this.owner.wire137 ^ this.owner.wire172;
		this.owner.wire158 = this.owner.wire172 ^ this.owner.wire158;
		// wire164, held since wire49's second update, takes the XOR of the completed wire158 and
		// itself. Its final value therefore depends on both the wire57 stage and this last block.
		this.owner.wire164 = this.owner.wire158 ^ this.owner.wire164;
	}
}
