/*
 * Holds the external web addresses that the how-to-connect screens can open: one video page and
 * several product pages. The fields are public, static and not final. Any code can read them
 * directly, and any code can also reassign them at run time, which changes the address for every
 * later reader.
 */
package com.pritevia.ui.howtoconnect;

public class HowToConnectExternalUrls {

    public static String HowToConnectYoutubeVideoLink = "https://www.youtube.com/watch?v=ZuTWAqsDj_4&index=3&list=PLx1qjz9kRc_PybpA7f-q8pzsFhi5ZN83M";
    public static String OtgAmazonLink = "https://www.amazon.com/UGREEN-Adapter-Samsung-Controller-Smartphone/dp/B00LN3LQKQ/ref=as_sl_pc_tf_til?tag=AFFILIATE_TAG&linkCode=w00&linkId=AFFILIATE_LINK_ID&creativeASIN=B00LN3LQKQ";
    public static String TypeCAmazonLink = "https://amzn.to/2uBKgsw";

    public static String SuggestedUsbInterfaceAmazonLink = "https://amzn.to/3lOvxUx";
    public static String SuggestedAnalogInterfaceAmazonLink = "https://amzn.to/2Uy6E3m";
    public static String SpeakerAmazonLink = "https://www.amazon.com/gp/product/B073BVWRSP/ref=as_li_tl?ie=UTF8&camp=1789&creative=9325&creativeASIN=B073BVWRSP&linkCode=as2&tag=AFFILIATE_TAG&linkId=AFFILIATE_LINK_ID";
}
