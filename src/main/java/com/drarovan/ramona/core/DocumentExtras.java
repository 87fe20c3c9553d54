package com.drarovan.ramona.core;

/**
 * The extras a document builds and installs in its initComponents().
 */
public class DocumentExtras
{
}
