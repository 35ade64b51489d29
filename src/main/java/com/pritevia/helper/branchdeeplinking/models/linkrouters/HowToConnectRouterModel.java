/*
 * Link with no payload fields of its own that always opens the how-to-connect screen, sends no
 * analytics and is never stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.ui.navigation.Direction;

public class HowToConnectRouterModel extends BaseLinkRouter {

    public static final String LINK_TYPE = "howto";

    @Override
    public Direction getDirection() {
        return new Direction.HowToConnect();
    }

    @Override
    public Boolean willBeSaved() {
        return false;
    }
}
