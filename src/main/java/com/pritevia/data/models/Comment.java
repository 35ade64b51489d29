/*
 * Plain data holder for a comment's text and its likers.
 */
package com.pritevia.data.models;

import java.util.List;

public class Comment {
    String text;
    List<UserIntro> likers;
}
