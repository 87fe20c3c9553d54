package unnamed;

/**
 * The extras of a FloatDocument, made by its createExtras().
 */
public class FloatDocumentExtras extends com.drarovan.ramona.core.DocumentExtras {}
