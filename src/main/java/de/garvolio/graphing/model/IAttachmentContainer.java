/*
 * Declares adding an attachment from a reference and x, y coordinates, and listing attachments.
 */
package de.garvolio.graphing.model;

import java.util.List;

public interface IAttachmentContainer {

	Attachment addAttachment(String ref, double x, double y);

	List<Attachment> getAttachments();

}
