/*
 * Stand-in for the obfuscated Mechanoid runtime's record base; no registry serves it. A record is
 * one row read through a cursor factory (c).
 */
package com.robotoworks.mechanoid.a;

public abstract class b
{
}
