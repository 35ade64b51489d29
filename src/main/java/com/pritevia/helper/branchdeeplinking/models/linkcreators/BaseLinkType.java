/*
 * Abstract base for Branch link models: subclasses supply a link's canonical id, title,
 * description, image and type, while this class keeps the sharing user's id.
 */
package com.pritevia.helper.branchdeeplinking.models.linkcreators;

import io.branch.referral.util.ContentMetadata;

public abstract class BaseLinkType {

  public abstract String getCanonicalId();
  public abstract String getDescription();
  public abstract String getDynamicLinkTitle();
  public abstract String getImageUrl();
  public abstract String getLinkType();

  private String userId;

  public BaseLinkType(String userId) {
    this.userId = userId;
  }

  /**
   * Creates new metadata on each call, holding the link type under linkType and the user id under
   * idUser; subclasses may add keys to the returned object.
   */
  public ContentMetadata getContentMetaData(){
      return new ContentMetadata()
      .addCustomMetadata(Fields.LINKTYPE, getLinkType())
      .addCustomMetadata(Fields.USERID, userId);
  }

  public static class Fields {
    public static final String USERID = "idUser";
    public static final String LINKTYPE = "linkType";
  }
}
