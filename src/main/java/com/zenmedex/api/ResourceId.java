/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.zenmedex.api;

public class ResourceId {
}
