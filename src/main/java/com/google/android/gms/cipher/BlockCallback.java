package com.google.android.gms.cipher;

/**
 * Called with an input and an output block; RoundTransform is its one implementation.
 */
interface BlockCallback {
	void transform(byte[] inBlock, byte[] outBlock);
}
