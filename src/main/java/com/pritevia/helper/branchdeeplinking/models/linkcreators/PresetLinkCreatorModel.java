/*
 * Describes a Branch link that shares a preset: it returns the caller's title, description and
 * image unchanged, marks the link with type "0", and adds the preset id to the metadata the parent
 * builds.
 */
package com.pritevia.helper.branchdeeplinking.models.linkcreators;

import io.branch.referral.util.ContentMetadata;

public class PresetLinkCreatorModel extends BaseLinkType{

    public static class Fields {
        public static final String PRESETID = "idPreset";
    }

    public static final String LINK_TYPE = "0";
    public static final String CANONICAL_ID_PREFIX = "presetShare/";

    private String presetId;
    private String linkTitle;
    private String linkDescription;
    private String imageUrl;

    public PresetLinkCreatorModel(String userId, String presetId, String linkTitle, String linkDescription, String imageUrl) {
        super(userId);
        this.presetId = presetId;
        this.linkTitle = linkTitle;
        this.linkDescription = linkDescription;
        this.imageUrl = imageUrl;
    }

    /**
     * The parent runs first so the link type and user id entries are present; for user "u1" and
     * preset "p7" the result holds linkType "0", idUser "u1" and idPreset "p7".
     */
    public ContentMetadata getContentMetaData() {
        ContentMetadata cMD = super.getContentMetaData();
        return cMD.addCustomMetadata(Fields.PRESETID, presetId);
    }


    @Override
    public String getDynamicLinkTitle() {
        return linkTitle;
    }

    @Override
    public String getCanonicalId() {
        // For presetId "p7" this gives "presetShare/p7".
        return CANONICAL_ID_PREFIX + presetId;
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
