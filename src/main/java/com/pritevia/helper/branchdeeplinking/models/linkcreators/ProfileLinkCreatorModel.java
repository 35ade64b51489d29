/*
 * Describes a Branch invite link for a user profile: type "invite", a canonical id made from the
 * user id, and the caller's title, description and image returned unchanged. It adds no metadata
 * of its own.
 */
package com.pritevia.helper.branchdeeplinking.models.linkcreators;

public class ProfileLinkCreatorModel extends BaseLinkType{

    /**
     * A separate copy of the id given to the parent, whose own field is private and unreadable
     * here; getCanonicalId reads this copy.
     */
    private String userId;
    private String imageUrl;
    private String linkTitle;
    private String linkDescription;

    public static final String CANONICAL_ID_PREFIX = "invite/";
    public static final String LINK_TYPE = "invite";

    public ProfileLinkCreatorModel(String userId, String imageUrl, String linkTitle, String linkDescription) {
        super(userId);
        this.userId = userId;
        this.imageUrl = imageUrl;
        this.linkTitle = linkTitle;
        this.linkDescription = linkDescription;
    }

    @Override
    public String getDynamicLinkTitle() {
        return linkTitle;
    }

    @Override
    public String getCanonicalId() {
        // For user id "u1" the canonical id is "invite/u1".
        return CANONICAL_ID_PREFIX + userId;
    }

    @Override
    public String getDescription() {
        return linkDescription;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getLinkType() {
        return LINK_TYPE;
    }
}
