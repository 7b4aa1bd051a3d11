/*
 * Abstract base that joins Component and Listener into one type and adds no members.
 */
package app.base;

import app.whitelist.Listener;

import components.Component;

public abstract class AbstractBaseSurface implements Component, Listener {
}
