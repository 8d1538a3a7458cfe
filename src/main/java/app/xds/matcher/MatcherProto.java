package app.xds.matcher;

import io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto;
import io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringProto;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.xds.annotations.v3.Status;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;


public abstract class MatcherProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[] {
                            "\n!xds/type/matcher/v3/matcher.proto\u0012\u0013xds.type.matcher.v3\u001a\u001fxds/annotations/v3/status.proto\u001a\u001bxds/core/v3/extension.proto\u001a xds/type/matcher/v3/string.proto\u001a\u0017validate/validate.proto\"\u0089\u000e\n\u0007Matcher\u0012@\n\fmatcher_list\u0018\u0001 \u0001(\u000b2(.xds.type.matcher.v3.Matcher.MatcherListH\u0000\u0012@\n\fmatcher_tree\u0018\u0002 \u0001(\u000b2(.xds.type.matcher.v3.Matcher.MatcherTreeH\u0000\u00129\n\u000bon_no_match\u0018\u0003 \u0001(\u000b2$.xds.type.matcher.v3.Matcher.OnMatch\u001a\u0080\u0001\n\u0007OnMatch\u0012/\n\u0007matcher\u0018\u0001 \u0001(\u000b2\u001c.xds.type.matcher.v3.MatcherH\u0000\u00123\n\u0006action\u0018\u0002 \u0001(\u000b2!.xds.core.v3.TypedExtensionConfigH\u0000B\u000f\n\bon_match\u0012\u0003\u00f8B\u0001\u001a\u00b9\u0007\n\u000bMatcherList\u0012Q\n\bmatchers\u0018\u0001 \u0003(\u000b25.xds.type.matcher.v3.Matcher.MatcherList.FieldMatcherB\b\u00faB\u0005\u0092\u0001\u0002\b\u0001\u001a\u00b2\u0005\n\tPredicate\u0012^\n\u0010single_predicate\u0018\u0001 \u0001(\u000b2B.xds.type.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicateH\u0000\u0012V\n\nor_matcher\u0018\u0002 \u0001(\u000b2@.xds.type.matcher.v3.Matcher.MatcherList.Predicate.PredicateListH\u0000\u0012W\n\u000band_matcher\u0018\u0003 \u0001(\u000b2@.xds.type.matcher.v3.Matcher.MatcherList.Predicate.PredicateListH\u0000\u0012I\n\u000bnot_matcher\u0018\u0004 \u0001(\u000b22.xds.type.matcher.v3.Matcher.MatcherList.PredicateH\u0000\u001a\u00d3\u0001\n\u000fSinglePredicate\u0012:\n\u0005input\u0018\u0001 \u0001(\u000b2!.xds.core.v3.TypedExtensionConfigB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u00129\n\u000bvalue_match\u0018\u0002 \u0001(\u000b2\".xds.type.matcher.v3.StringMatcherH\u0000\u00129\n\fcustom_match\u0018\u0003 \u0001(\u000b2!.xds.core.v3.TypedExtensionConfigH\u0000B\u000e\n\u0007matcher\u0012\u0003\u00f8B\u0001\u001a`\n\rPredicateList\u0012O\n\tpredicate\u0018\u0001 \u0003(\u000b22.xds.type.matcher.v3.Matcher.MatcherList.PredicateB\b\u00faB\u0005\u0092\u0001\u0002\b\u0002B\u0011\n\nmatch_type\u0012\u0003\u00f8B\u0001\u001a\u00a1\u0001\n\fFieldMatcher\u0012O\n\tpredicate\u0018\u0001 \u0001(\u000b22.xds.type.matcher.v3.Matcher.MatcherList.PredicateB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012@\n\bon_match\u0018\u0002 \u0001(\u000b2$.xds.type.matcher.v3.Matcher.OnMatchB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u001a\u00e5\u0003\n\u000bMatcherTree\u0012:\n\u0005input\u0018\u0001 \u0001(\u000b2!.xds.core.v3.TypedExtensionConfigB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012L\n\u000fexact_match_map\u0018\u0002 \u0001(\u000b21.xds.type.matcher.v3.Matcher.MatcherTree.MatchMapH\u0000\u0012M\n\u0010prefix_match_map\u0018\u0003 \u0001(\u000b21.xds.type.matcher.v3.Matcher.MatcherTree.MatchMapH\u0000\u00129\n\fcustom_match\u0018\u0004 \u0001(\u000b2!.xds.core.v3.TypedExtensionConfigH\u0000\u001a\u00af\u0001\n\bMatchMap\u0012Q\n\u0003map\u0018\u0001 \u0003(\u000b2:.xds.type.matcher.v3.Matcher.MatcherTree.MatchMap.MapEntryB\b\u00faB\u0005\u009a\u0001\u0002\b\u0001\u001aP\n\bMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00123\n\u0005value\u0018\u0002 \u0001(\u000b2$.xds.type.matcher.v3.Matcher.OnMatch:\u00028\u0001B\u0010\n\ttree_type\u0012\u0003\u00f8B\u0001:\b\u00d2\u00c6\u00a4\u00e1\u0006\u0002\b\u0001B\u000e\n\fmatcher_typeB\\\n\u001ecom.github.xds.type.matcher.v3B\fMatcherProtoP\u0001Z*github.com/cncf/xds/go/xds/type/matcher/v3b\u0006proto3"
                    },
                    new Descriptors.FileDescriptor[] {
                            Status.getDescriptor(),
                            ExtensionProto.getDescriptor(),
                            StringProto.getDescriptor(),
                            Validate.getDescriptor()
                    });
    static final Descriptors.Descriptor matcherDescriptor = getDescriptor()
            .getMessageTypes()
            .get(0);
    static final GeneratedMessageV3.FieldAccessorTable matcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(matcherDescriptor,
            new String[] { "MatcherList", "MatcherTree", "OnNoMatch", "MatcherType", });
    static final Descriptors.Descriptor onMatchDescriptor = matcherDescriptor
            .getNestedTypes()
            .get(0);
    static final GeneratedMessageV3.FieldAccessorTable onMatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            onMatchDescriptor, new String[] { "Matcher", "Action", "OnMatch", });
    static final Descriptors.Descriptor matcherListDescriptor = matcherDescriptor.getNestedTypes()
            .get(1);
    static final GeneratedMessageV3.FieldAccessorTable matcherListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            matcherListDescriptor, new String[] { "Matchers", });
    static final Descriptors.Descriptor predicateDescriptor = matcherListDescriptor
            .getNestedTypes()
            .get(0);
    static final GeneratedMessageV3.FieldAccessorTable predicateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            predicateDescriptor,
            new String[] { "SinglePredicate", "OrMatcher", "AndMatcher", "NotMatcher", "MatchType", });
    static final Descriptors.Descriptor singlePredicateDescriptor = predicateDescriptor
            .getNestedTypes()
            .get(0);
    static final GeneratedMessageV3.FieldAccessorTable singlePredicateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            singlePredicateDescriptor,
            new String[] { "Input", "ValueMatch", "CustomMatch", "Matcher", });
    static final Descriptors.Descriptor predicateListDescriptor = predicateDescriptor
            .getNestedTypes()
            .get(1);
    static final GeneratedMessageV3.FieldAccessorTable predicateListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            predicateListDescriptor,
            new String[] { "Predicate", });
    static final Descriptors.Descriptor fieldMatcherDescriptor = matcherListDescriptor
            .getNestedTypes()
            .get(1);
    static final GeneratedMessageV3.FieldAccessorTable fieldMatcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            fieldMatcherDescriptor,
            new String[] { "Predicate", "OnMatch", });
    static final Descriptors.Descriptor matcherTreeDescriptor = matcherDescriptor
            .getNestedTypes()
            .get(2);
    static final GeneratedMessageV3.FieldAccessorTable matcherTreeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            matcherTreeDescriptor,
            new String[] { "Input", "ExactMatchMap", "PrefixMatchMap", "CustomMatch", "TreeType", });
    static final Descriptors.Descriptor matchMapDescriptor = matcherTreeDescriptor
            .getNestedTypes()
            .get(0);
    static final GeneratedMessageV3.FieldAccessorTable matchMapFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            matchMapDescriptor,
            new String[] { "Map", });
    static final Descriptors.Descriptor mapEntryDescriptor = matchMapDescriptor
            .getNestedTypes()
            .get(0);
    static final GeneratedMessageV3.FieldAccessorTable mapEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            mapEntryDescriptor,
            new String[] { "Key", "Value", });

    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Validate.required);
        registry.add(Validate.rules);
        registry.add(Status.messageStatus);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor,
                        registry);
        Status.getDescriptor();
        ExtensionProto.getDescriptor();
        StringProto.getDescriptor();
        Validate.getDescriptor();
    }
}
