package com.drarovan.ramona.protocol;

/**
 * A handler of the protocol. Nothing calls anything on it, so it declares no members.
 */
public interface ProtocolHandler {}
