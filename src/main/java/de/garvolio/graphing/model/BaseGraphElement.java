/*
 * Collects attachments in a list in the order addAttachment creates them.
 */
package de.garvolio.graphing.model;

import java.util.ArrayList;
import java.util.List;

public class BaseGraphElement implements GraphElement, IAttachmentContainer {
	private final List<Attachment> attachments = new ArrayList<>();

	@Override
	public Attachment addAttachment(String ref, double x, double y) {
		Attachment attachment = new Attachment(ref, x, y);
		attachments.add(attachment);
		return attachment;
	}

	@Override
	public List<Attachment> getAttachments() {
		// Returns the live list itself, so later additions show through and callers can modify it.
		return attachments;
	}
}
