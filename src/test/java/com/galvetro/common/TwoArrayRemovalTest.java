/*
 * JUnit checks that quchong drops repeated and empty comma-separated entries and that TwoString
 * removes each entry listed in its second argument.
 */
package com.galvetro.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TwoArrayRemovalTest {
	@Test
	public void quchongDropsRepeatsAndEmptyPieces(){
		assertEquals("a,b,c", TwoArrayRemoval.quchong("a,b,a,,c"));
		// Expects first-appearance order, not sorted order.
		assertEquals("b,a", TwoArrayRemoval.quchong("b,a,b"));
		assertEquals("", TwoArrayRemoval.quchong(",,,"));
	}

	@Test
	public void TwoStringRemovesEveryCopyOfTheSecondListsEntries(){
		assertEquals("a,c", TwoArrayRemoval.TwoString("a,b,c,b", "b"));
		assertEquals("", TwoArrayRemoval.TwoString("a,b,a", "b,a"));
	}
}
