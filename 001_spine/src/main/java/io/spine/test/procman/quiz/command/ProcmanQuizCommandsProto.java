/*
 * Builds the protobuf descriptor for two command messages, a quiz start and an answered question,
 * while the class initializes. The static block parses the embedded descriptor data against two
 * dependency descriptors. It then caches each message's descriptor and reflective field accessor
 * table in package-private fields that the message classes read, and finally re-resolves custom
 * options through an extension registry.
 */
package io.spine.test.procman.quiz.command;

public final class ProcmanQuizCommandsProto {
  /**
   * Holds only static state, so it cannot be instantiated.
   */
  private ProcmanQuizCommandsProto() {}
  /**
   * Empty because this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points do the same empty work.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_procman_quiz_command_PmStartQuiz_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_procman_quiz_command_PmStartQuiz_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_procman_quiz_command_PmAnswerQuestion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_procman_quiz_command_PmAnswerQuestion_fieldAccessorTable;

  /**
   * Returns the instance built in the static block, so it is non-null once the class has
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into pieces only for line length; its bytes must stay
    // exact or the build below throws.
    String[] descriptorData = {
      "\n&spine/test/procman/quiz/commands.prot" +
      "o\022\037spine.test.procman.quiz.command\032\023spi" +
      "ne/options.proto\032\"spine/test/procman/qui" +
      "z/quiz.proto\"w\n\013PmStartQuiz\022/\n\004quiz\030\001 \001" +
      "(\0132!.spine.test.procman.quiz.PmQuizId\0227\n" +
      "\010question\030\002 \003(\0132%.spine.test.procman.qui" +
      "z.PmQuestionId\"|\n\020PmAnswerQuestion\022/\n\004qu" +
      "iz\030\001 \001(\0132!.spine.test.procman.quiz.PmQui" +
      "zId\0227\n\006answer\030\002 \001(\0132!.spine.test.procman" +
      ".quiz.PmAnswerB\004\240\205$\001BQ\n\"io.spine.test.pr" +
      "ocman.quiz.commandB\030ProcmanQuizCommandsP" +
      "rotoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Imports named in the data must resolve against these dependency descriptors, or building
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.test.procman.quiz.Quiz.getDescriptor(),
        });
    // Indexes 0 and 1 follow message order in the descriptor data, so reordering messages there
    // requires changing these indexes.
    internal_static_spine_test_procman_quiz_command_PmStartQuiz_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names the table uses to find the generated accessor methods reflectively.
    internal_static_spine_test_procman_quiz_command_PmStartQuiz_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_quiz_command_PmStartQuiz_descriptor,
        new String[] { "Quiz", "Question", });
    internal_static_spine_test_procman_quiz_command_PmAnswerQuestion_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_procman_quiz_command_PmAnswerQuestion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_quiz_command_PmAnswerQuestion_descriptor,
        new String[] { "Quiz", "Answer", });
    // Registering both custom options lets the update below parse them as known extensions instead
    // of unknown fields.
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
