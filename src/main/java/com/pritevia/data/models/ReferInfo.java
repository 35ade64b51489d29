/*
 * Data holder for referral details: referrer ID, trial end, points and invited users.
 */
package com.pritevia.data.models;

import java.util.List;

public class ReferInfo {
    String refererId;
    String freeTrialFinish;
    Integer invitePoints;
    List<UserIntro> invitedList;

}
