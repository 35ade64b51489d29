/*
 * Declares an empty marker interface, so implementing it adds a type but no behavior.
 */
package com.pritevia.ui.common;

public interface IEdgeToEdgeBackground {}
