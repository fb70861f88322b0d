/*
 * Case data with a single string field, comment_Id, the key findByComment_Id searches on.
 */
package com.example.sfc_provisioningbom;

public class CommentDataCase {
	private String comment_Id;

	public String getComment_Id() {
		return comment_Id;
	}

	public void setComment_Id( String comment_Id ) {
		this.comment_Id = comment_Id;
	}
}
