/*
 * Checks that RoundTransform updates words of the CipherState it wraps and leaves both byte blocks
 * unchanged. The first call is checked against the bitwise formulas for wire5 and wire13, and the
 * second shows that each call continues from the words the previous call left.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoundTransformTest {
	@Test
	public void transformRewritesTheOwnersWordsAndContinuesFromThem() {
		CipherState state = new CipherState();
		state.wire1 = 0x0F0F0F0F;
		state.wire2 = 0x00FF00FF;
		state.wire3 = 0x33333333;
		state.wire4 = 0x55555555;
		state.wire5 = 0x12345678;
		state.wire7 = 0x6C6C6C6C;
		state.wire9 = 0x0000FFFF;
		byte[] in = {1, 2, 3, 4};
		byte[] out = {5, 6, 7, 8};
		RoundTransform step = new RoundTransform(state);

		step.transform(in, out);

		int wire5 = 0x12345678 ^ 0x55555555 ^ (0x33333333 & ~(0x00FF00FF ^ 0x0F0F0F0F));
		assertEquals(wire5, state.wire5);
		assertEquals(0x0000FFFF & ~(0x6C6C6C6C ^ wire5), state.wire13);
		assertArrayEquals(new byte[]{1, 2, 3, 4}, in);
		assertArrayEquals(new byte[]{5, 6, 7, 8}, out);

		// Computed after the first call, from the state it left, so a match shows the second call
		// builds on those words.
		int expected = state.wire5 ^ state.wire4 ^ (state.wire3 & ~(state.wire2 ^ state.wire1));
		step.transform(in, out);

		assertEquals(expected, state.wire5);
	}
}
