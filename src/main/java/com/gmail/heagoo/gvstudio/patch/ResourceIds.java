/*
 * Empty final class with no members or behaviour.
 */
package com.gmail.heagoo.gvstudio.patch;

public final class ResourceIds {}
