package executor.res;

/**
 * View tag keys. A key must be an application resource id (0x7fxxxxxx); this one lies past the
 * ids that the resource table assigns, so no other tag shares it.
 */
public final class TagIds {
    // @formatter:off
    public static final int requestManager = 2131232255; // 0x7f0805ff
    // @formatter:on
}
