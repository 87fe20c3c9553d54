/*
 * Empty abstract base that concrete protocol handlers can extend.
 */
package com.drarovan.ramona.protocol;

/**
 * Declares no members, so concrete subclasses must implement every abstract ProtocolHandler
 * method.
 */
public abstract class AbstractProtocolHandler implements ProtocolHandler {}
