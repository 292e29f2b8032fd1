/*
 * Adds two attachments and checks that they come back in insertion order with their values.
 */
package de.garvolio.graphing.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BaseGraphElementTest {

	@Test
	public void keepsAttachmentsInOrder() {
		BaseGraphElement element = new BaseGraphElement();
		Attachment first = element.addAttachment("a", 1, 2);
		element.addAttachment("b", 3, 4);
		// assertSame checks identity, so the list must hold the very object addAttachment
		// returned.
		assertSame(first, element.getAttachments().get(0));
		assertEquals("a", first.getRef());
		assertEquals(1, first.getX(), 0.0);
		assertEquals(2, first.getY(), 0.0);
		assertEquals("b", element.getAttachments().get(1).getRef());
	}
}
