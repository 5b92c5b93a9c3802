/*
 * Builds the protobuf descriptor for six quiz event messages while the class initializes. For each
 * message it caches the message descriptor and a reflective field accessor table in
 * package-private static fields that the generated message classes read. The static block first
 * parses embedded descriptor data against two dependency descriptors, then looks up each message
 * by position. Last, it re-parses custom options through an extension registry so they are read as
 * known extensions. getDescriptor hands out the one shared file descriptor.
 */
package io.spine.test.procman.quiz.event;

public final class ProcmanQuizEventsProto {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private ProcmanQuizEventsProto() {}
  /**
   * Does nothing because this descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which is empty here, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block; each descriptor and table pair below serves exactly one
   * message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_procman_quiz_event_PmQuizStarted_descriptor;
  /**
   * The table is built from field names only; the message class resolves the actual accessor
   * methods when it first uses the table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_procman_quiz_event_PmQuizStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_procman_quiz_event_PmQuestionSolved_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_procman_quiz_event_PmQuestionSolved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_procman_quiz_event_PmQuestionAlreadySolved_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_procman_quiz_event_PmQuestionAlreadySolved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_procman_quiz_event_PmQuestionFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_procman_quiz_event_PmQuestionFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_procman_quiz_event_PmQuizFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_procman_quiz_event_PmQuizFinished_fieldAccessorTable;

  /**
   * Returns the same instance on every call, non-null once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into pieces only for line length; altering any byte makes
    // the build below throw.
    String[] descriptorData = {
      "\n$spine/test/procman/quiz/events.proto" +
      "\022\035spine.test.procman.quiz.event\032\023spine/o" +
      "ptions.proto\032\"spine/test/procman/quiz/qu" +
      "iz.proto\"\177\n\rPmQuizStarted\0225\n\004quiz\030\001 \001(" +
      "\0132!.spine.test.procman.quiz.PmQuizIdB\004\240" +
      "\205$\001\0227\n\010question\030\002 \003(\0132%.spine.test.proc" +
      "man.quiz.PmQuestionId\"\204\001\n\022PmQuestionAnsw" +
      "ered\0225\n\004quiz\030\001 \001(\0132!.spine.test.procman." +
      "quiz.PmQuizIdB\004\240\205$\001\0227\n\006answer\030\002 \001(\0132!.s" +
      "pine.test.procman.quiz.PmAnswerB\004\240\205$\001\"\210" +
      "\001\n\020PmQuestionSolved\0225\n\004quiz\030\001 \001(\0132!.spi" +
      "ne.test.procman.quiz.PmQuizIdB\004\240\205$\001\022=\n\010q" +
      "uestion\030\002 \001(\0132%.spine.test.procman.quiz." +
      "PmQuestionIdB\004\240\205$\001\"\217\001\n\027PmQuestionAlread" +
      "ySolved\0225\n\004quiz\030\001 \001(\0132!.spine.test.procm" +
      "an.quiz.PmQuizIdB\004\240\205$\001\022=\n\010question\030\002 \001(" +
      "\0132%.spine.test.procman.quiz.PmQuestionId" +
      "B\004\240\205$\001\"\210\001\n\020PmQuestionFailed\0225\n\004quiz\030\001 \001" +
      "(\0132!.spine.test.procman.quiz.PmQuizIdB\004\240" +
      "\205$\001\022=\n\010question\030\002 \001(\0132%.spine.test.procm" +
      "an.quiz.PmQuestionIdB\004\240\205$\001\"\202\001\n\016PmQuizFi" +
      "nished\0225\n\004quiz\030\001 \001(\0132!.spine.test.procma" +
      "n.quiz.PmQuizIdB\004\240\205$\001\0229\n\005stats\030\002 \001(\0132$." +
      "spine.test.procman.quiz.PmQuizStatsB\004\240\205$" +
      "\001BM\n io.spine.test.procman.quiz.eventB\026P" +
      "rocmanQuizEventsProtoP\001\252\215$\rtype.spine.i" +
      "ob\006proto3"
    };
    // Imports named in the data must resolve against these two dependency descriptors, or the
    // build fails and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.test.procman.quiz.Quiz.getDescriptor(),
        });
    // Positions 0 through 5 below follow message order in the descriptor data, so any reordering
    // there must be mirrored in these indexes.
    internal_static_spine_test_procman_quiz_event_PmQuizStarted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names that must match the message's fields so the getters and setters can
    // be found reflectively.
    internal_static_spine_test_procman_quiz_event_PmQuizStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_quiz_event_PmQuizStarted_descriptor,
        new String[] { "Quiz", "Question", });
    internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This message's second field is the answer, so the table names Answer rather than Question.
    internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_descriptor,
        new String[] { "Quiz", "Answer", });
    internal_static_spine_test_procman_quiz_event_PmQuestionSolved_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This table uses the same two names as the started event but is bound to a different
    // descriptor, so it cannot be shared.
    internal_static_spine_test_procman_quiz_event_PmQuestionSolved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_quiz_event_PmQuestionSolved_descriptor,
        new String[] { "Quiz", "Question", });
    internal_static_spine_test_procman_quiz_event_PmQuestionAlreadySolved_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same field names as the solved event; a separate table is still needed because each table
    // belongs to one message descriptor.
    internal_static_spine_test_procman_quiz_event_PmQuestionAlreadySolved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_quiz_event_PmQuestionAlreadySolved_descriptor,
        new String[] { "Quiz", "Question", });
    internal_static_spine_test_procman_quiz_event_PmQuestionFailed_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same field layout again, kept as its own table for its own message class.
    internal_static_spine_test_procman_quiz_event_PmQuestionFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_quiz_event_PmQuestionFailed_descriptor,
        new String[] { "Quiz", "Question", });
    internal_static_spine_test_procman_quiz_event_PmQuizFinished_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The last message carries stats as its second field.
    internal_static_spine_test_procman_quiz_event_PmQuizFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_quiz_event_PmQuizFinished_descriptor,
        new String[] { "Quiz", "Stats", });
    // Registering both custom options lets the update below turn them from unknown fields into
    // readable extensions on the descriptors.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.test.procman.quiz.Quiz.getDescriptor();
  }
}
