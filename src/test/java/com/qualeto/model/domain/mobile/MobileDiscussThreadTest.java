/*
 * Checks that a discussion thread's toString embeds its group and user through their own toString
 * output, with the other fields null or a plain number.
 */
package com.qualeto.model.domain.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MobileDiscussThreadTest {

	@Test
	public void printsGroupAndUserThroughTheirOwnToString() {
		String printed = new MobileDiscussThread("t1", new MobileDiscussGroup("g1", "Travel"), new MobileUser("u1", "Li"), null, null, null, 3, null, null).toString();
		assertTrue(printed, printed.contains("group=MobileDiscussGroup [id=g1, name=Travel], user=MobileUser [id=u1, name=Li]"));
	}
}
