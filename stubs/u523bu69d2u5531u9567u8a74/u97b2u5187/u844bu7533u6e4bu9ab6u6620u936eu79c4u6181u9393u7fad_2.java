package u523bu69d2u5531u9567u8a74.u97b2u5187;

/** Stand-in: the obfuscated name of androidx.viewbinding.ViewBinding, kept because many lines use it. */
public interface u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 extends androidx.viewbinding.ViewBinding {}
