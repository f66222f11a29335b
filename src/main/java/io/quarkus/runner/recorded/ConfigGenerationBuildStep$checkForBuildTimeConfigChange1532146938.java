/*
 * Builds, at startup, a list of 186 recorded configuration entries and passes it to
 * ConfigRecorder.handleConfigChange in one call at the very end. deploy runs six parts, deploy_0
 * to deploy_5, in a fixed order. They share only the seven-slot array from $quarkus$createArray,
 * which carries the list, the recorder and the entry that each part leaves half-built for the next
 * one to finish. Every entry goes through the same steps: set its fields, pass it through a fresh
 * QuarkusConfigValue.Substitution().deserialize, then append the returned object. The entries are
 * added in ascending order of name, so an entry's place in the list follows from its key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds the config values recorded at build time and hands them to the
 * ConfigRecorder, which compares them with the runtime configuration.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Sets the build step name on the context, then runs the six parts one after another on the
     * same tmp array. The order is needed. Each part after deploy_0 first reads a slot that the
     * part before it filled, and only deploy_5 hands the list on. Running the parts in any other
     * order, or skipping one, leaves a slot null, and the part that reads it throws a
     * NullPointerException before it adds anything.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is the class name before the '$', then a dot, then the method part without its
        // trailing digits. For example,
        // "ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938" becomes
        // "ConfigGenerationBuildStep.checkForBuildTimeConfigChange". It is set before any part
        // runs, so any use the context makes of it covers all six parts.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // tmp carries the recorder, the value list and half-built values between the deploy parts
        Object[] tmp = $quarkus$createArray();
        // deploy_0 must run first. It creates the list (tmp[1]) and the recorder (tmp[6]), and it
        // leaves a half-built entry in tmp[0]. deploy_1 starts by calling a method on tmp[0], so
        // if deploy_1 ran first it would throw a NullPointerException at once.
        deploy_0(context, tmp);
        // deploy_1 finishes the entry in tmp[0] and leaves its own half-built entry in tmp[2].
        // Each later part does the same with the next slot: deploy_2 reads tmp[2] and writes
        // tmp[3], deploy_3 reads tmp[3] and writes tmp[4], and deploy_4 reads tmp[4] and writes
        // tmp[5].
        deploy_1(context, tmp);
        // deploy_2 completes the entry for "allow-parameter-constraints-on-parallel-methods" by
        // setting only its value. Its ordinal, position, line number, name and raw value were
        // already set in deploy_1.
        deploy_2(context, tmp);
        // deploy_3 sets the line number, name, raw value and value on the entry stored in tmp[3].
        // Until then that entry has only its ordinal and position.
        deploy_3(context, tmp);
        // deploy_4 only names the entry from tmp[4]. That entry has ordinal 0, so like every other
        // ordinal-0 entry here it gets no raw value or value.
        deploy_4(context, tmp);
        // deploy_5 must be last, because it is the only part that calls the recorder. When it
        // does, the list holds all 186 entries: 34, 34, 32, 34, 32 and 20 from the six parts in
        // turn. If an entry were added after that call, the recorder would never see it.
        deploy_5(context, tmp);
    }

    /**
     * Creates the recorder and the list, adds the first 34 entries (from
     * "quarkus.analytics.disabled" to "quarkus.datasource.dev-ui.allow-sql"), and starts the 35th.
     * The three objects that the later parts need are stored in tmp only at the end of this
     * method.
     */
    public void deploy_0(StartupContext context, Object[] tmp) {
        // The recorder is created here but not used until the end of deploy_5, where it is read
        // back from tmp[6]. Nothing in between touches it, so the list is complete before the
        // recorder sees it.
        ConfigRecorder cfgRecorder = new ConfigRecorder();
        // The initial capacity of 186 is exactly the number of entries the six parts add
        // (34+34+32+34+32+20), so the list never has to grow. If entries are added or removed,
        // this number should be changed to match. The raw List type makes add accept the Object
        // that deserialize returns.
        List valueList = new ArrayList(186);

        // An ordinal of 0 goes with an entry that has only a name. This entry, like every
        // ordinal-0 entry in the list, never calls setRawValue or setValue. Every entry with any
        // other ordinal calls both. Keep that pairing when adding entries.
        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourceOrdinal(0);
        // Every entry in all six parts gets source position 0 and line number -1. Only the name,
        // the ordinal and the two value texts differ from one entry to the next.
        value.setConfigSourcePosition(0);
        value.setLineNumber(-1);
        value.setName("quarkus.analytics.disabled");
        // A new Substitution is created for each entry. The object that deserialize returns, not
        // the QuarkusConfigValue, is what goes into the list. The declared type is only Object, so
        // the list holds whatever deserialize produces.
        Object o = new QuarkusConfigValue.Substitution().deserialize(value);
        valueList.add(o);

        QuarkusConfigValue value5 = new QuarkusConfigValue();
        // Integer.MIN_VALUE is the lowest int. It sits below every other ordinal in
        // the list: 0, 100, 250, 251 and 400.
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setConfigSourcePosition(0);
        value5.setLineNumber(-1);
        value5.setName("quarkus.analytics.timeout");
        // For most entries the raw value and the value are the same text, as "3000" is here. The
        // few entries that differ are kept exactly as written. In some of them the value is the
        // result of a "${...}" expression in the raw text. In the others it cannot be worked out
        // from the raw text at all.
        value5.setRawValue("3000");
        value5.setValue("3000");
        Object o1 = new QuarkusConfigValue.Substitution().deserialize(value5);
        valueList.add(o1);

        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceOrdinal(0);
        value12.setConfigSourcePosition(0);
        value12.setLineNumber(-1);
        value12.setName("quarkus.analytics.uri.base");
        Object o2 = new QuarkusConfigValue.Substitution().deserialize(value12);
        valueList.add(o2);

        QuarkusConfigValue value17 = new QuarkusConfigValue();
        // This ordinal, 250, is used by only four entries: this one,
        // "quarkus.datasource.metrics.enabled", "quarkus.http.non-application-root-path" and
        // "quarkus.log.min-level". Ordinals are copied into the entries exactly as they were
        // recorded; nothing in this code compares or sorts by them.
        value17.setConfigSourceOrdinal(250);
        value17.setConfigSourcePosition(0);
        value17.setLineNumber(-1);
        value17.setName("quarkus.application.name");
        value17.setRawValue("Keycloak");
        value17.setValue("Keycloak");
        Object o3 = new QuarkusConfigValue.Substitution().deserialize(value17);
        valueList.add(o3);

        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setConfigSourcePosition(0);
        value24.setLineNumber(-1);
        value24.setName("quarkus.application.ui-header");
        // The braces in "{applicationName}" have no leading "$". The raw value and the value are
        // identical, and this code expands nothing. Each entry carries only the text it is given.
        value24.setRawValue("{applicationName} (powered by Quarkus)");
        value24.setValue("{applicationName} (powered by Quarkus)");
        Object o4 = new QuarkusConfigValue.Substitution().deserialize(value24);
        valueList.add(o4);

        QuarkusConfigValue value31 = new QuarkusConfigValue();
        // Ordinal 100 appears only on this entry; every other entry uses 0, Integer.MIN_VALUE,
        // 250, 251 or 400. The value text is passed on unchanged.
        value31.setConfigSourceOrdinal(100);
        value31.setConfigSourcePosition(0);
        value31.setLineNumber(-1);
        value31.setName("quarkus.application.version");
        value31.setRawValue("26.8.1");
        value31.setValue("26.8.1");
        Object o5 = new QuarkusConfigValue.Substitution().deserialize(value31);
        valueList.add(o5);

        QuarkusConfigValue value38 = new QuarkusConfigValue();
        value38.setConfigSourceOrdinal(0);
        value38.setConfigSourcePosition(0);
        value38.setLineNumber(-1);
        // A name with "*" in it is kept as the literal text "quarkus.datasource.*.db-kind". This
        // code does not expand the "*" into real datasource names. Because "*" sorts before
        // letters, all the "quarkus.datasource.*." entries come before
        // "quarkus.datasource.db-kind", which keeps the list in name order.
        value38.setName("quarkus.datasource.*.db-kind");
        Object o6 = new QuarkusConfigValue.Substitution().deserialize(value38);
        valueList.add(o6);

        QuarkusConfigValue value43 = new QuarkusConfigValue();
        value43.setConfigSourceOrdinal(0);
        value43.setConfigSourcePosition(0);
        value43.setLineNumber(-1);
        value43.setName("quarkus.datasource.*.db-version");
        Object o7 = new QuarkusConfigValue.Substitution().deserialize(value43);
        valueList.add(o7);

        QuarkusConfigValue value48 = new QuarkusConfigValue();
        value48.setConfigSourceOrdinal(0);
        value48.setConfigSourcePosition(0);
        value48.setLineNumber(-1);
        value48.setName("quarkus.datasource.*.devservices.command");
        Object o8 = new QuarkusConfigValue.Substitution().deserialize(value48);
        valueList.add(o8);

        QuarkusConfigValue value53 = new QuarkusConfigValue();
        value53.setConfigSourceOrdinal(0);
        value53.setConfigSourcePosition(0);
        value53.setLineNumber(-1);
        value53.setName("quarkus.datasource.*.devservices.container-env.*");
        Object o9 = new QuarkusConfigValue.Substitution().deserialize(value53);
        valueList.add(o9);

        QuarkusConfigValue value58 = new QuarkusConfigValue();
        value58.setConfigSourceOrdinal(0);
        value58.setConfigSourcePosition(0);
        value58.setLineNumber(-1);
        value58.setName("quarkus.datasource.*.devservices.container-properties.*");
        Object o10 = new QuarkusConfigValue.Substitution().deserialize(value58);
        valueList.add(o10);

        QuarkusConfigValue value63 = new QuarkusConfigValue();
        value63.setConfigSourceOrdinal(0);
        value63.setConfigSourcePosition(0);
        value63.setLineNumber(-1);
        value63.setName("quarkus.datasource.*.devservices.db-name");
        Object o11 = new QuarkusConfigValue.Substitution().deserialize(value63);
        valueList.add(o11);

        QuarkusConfigValue value68 = new QuarkusConfigValue();
        value68.setConfigSourceOrdinal(0);
        value68.setConfigSourcePosition(0);
        value68.setLineNumber(-1);
        value68.setName("quarkus.datasource.*.devservices.enabled");
        Object o12 = new QuarkusConfigValue.Substitution().deserialize(value68);
        valueList.add(o12);

        QuarkusConfigValue value73 = new QuarkusConfigValue();
        value73.setConfigSourceOrdinal(0);
        value73.setConfigSourcePosition(0);
        value73.setLineNumber(-1);
        value73.setName("quarkus.datasource.*.devservices.image-name");
        Object o13 = new QuarkusConfigValue.Substitution().deserialize(value73);
        valueList.add(o13);

        QuarkusConfigValue value78 = new QuarkusConfigValue();
        value78.setConfigSourceOrdinal(0);
        value78.setConfigSourcePosition(0);
        value78.setLineNumber(-1);
        value78.setName("quarkus.datasource.*.devservices.init-privileged-script-path");
        Object o14 = new QuarkusConfigValue.Substitution().deserialize(value78);
        valueList.add(o14);

        QuarkusConfigValue value83 = new QuarkusConfigValue();
        value83.setConfigSourceOrdinal(0);
        value83.setConfigSourcePosition(0);
        value83.setLineNumber(-1);
        // A "[*]" entry comes straight after its plain name, because "[" sorts after the end of
        // the plain name. Here, as elsewhere in the list, both forms are ordinal-0 entries with no
        // values.
        value83.setName("quarkus.datasource.*.devservices.init-privileged-script-path[*]");
        Object o15 = new QuarkusConfigValue.Substitution().deserialize(value83);
        valueList.add(o15);

        QuarkusConfigValue value88 = new QuarkusConfigValue();
        value88.setConfigSourceOrdinal(0);
        value88.setConfigSourcePosition(0);
        value88.setLineNumber(-1);
        value88.setName("quarkus.datasource.*.devservices.init-script-path");
        Object o16 = new QuarkusConfigValue.Substitution().deserialize(value88);
        valueList.add(o16);

        QuarkusConfigValue value93 = new QuarkusConfigValue();
        value93.setConfigSourceOrdinal(0);
        value93.setConfigSourcePosition(0);
        value93.setLineNumber(-1);
        value93.setName("quarkus.datasource.*.devservices.init-script-path[*]");
        Object o17 = new QuarkusConfigValue.Substitution().deserialize(value93);
        valueList.add(o17);

        QuarkusConfigValue value98 = new QuarkusConfigValue();
        value98.setConfigSourceOrdinal(0);
        value98.setConfigSourcePosition(0);
        value98.setLineNumber(-1);
        value98.setName("quarkus.datasource.*.devservices.password");
        Object o18 = new QuarkusConfigValue.Substitution().deserialize(value98);
        valueList.add(o18);

        QuarkusConfigValue value103 = new QuarkusConfigValue();
        value103.setConfigSourceOrdinal(0);
        value103.setConfigSourcePosition(0);
        value103.setLineNumber(-1);
        value103.setName("quarkus.datasource.*.devservices.port");
        Object o19 = new QuarkusConfigValue.Substitution().deserialize(value103);
        valueList.add(o19);

        QuarkusConfigValue value108 = new QuarkusConfigValue();
        value108.setConfigSourceOrdinal(0);
        value108.setConfigSourcePosition(0);
        value108.setLineNumber(-1);
        value108.setName("quarkus.datasource.*.devservices.properties.*");
        Object o20 = new QuarkusConfigValue.Substitution().deserialize(value108);
        valueList.add(o20);

        QuarkusConfigValue value113 = new QuarkusConfigValue();
        // The reuse and show-logs defaults appear twice, under the "*" pattern here and under the
        // plain name in deploy_1, each with ordinal Integer.MIN_VALUE and the same text.
        value113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value113.setConfigSourcePosition(0);
        value113.setLineNumber(-1);
        value113.setName("quarkus.datasource.*.devservices.reuse");
        value113.setRawValue("true");
        value113.setValue("true");
        Object o21 = new QuarkusConfigValue.Substitution().deserialize(value113);
        valueList.add(o21);

        QuarkusConfigValue value120 = new QuarkusConfigValue();
        value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value120.setConfigSourcePosition(0);
        value120.setLineNumber(-1);
        value120.setName("quarkus.datasource.*.devservices.show-logs");
        value120.setRawValue("false");
        value120.setValue("false");
        Object o22 = new QuarkusConfigValue.Substitution().deserialize(value120);
        valueList.add(o22);

        QuarkusConfigValue value127 = new QuarkusConfigValue();
        value127.setConfigSourceOrdinal(0);
        value127.setConfigSourcePosition(0);
        value127.setLineNumber(-1);
        value127.setName("quarkus.datasource.*.devservices.username");
        Object o23 = new QuarkusConfigValue.Substitution().deserialize(value127);
        valueList.add(o23);

        QuarkusConfigValue value132 = new QuarkusConfigValue();
        value132.setConfigSourceOrdinal(0);
        value132.setConfigSourcePosition(0);
        value132.setLineNumber(-1);
        value132.setName("quarkus.datasource.*.devservices.volumes.*");
        Object o24 = new QuarkusConfigValue.Substitution().deserialize(value132);
        valueList.add(o24);

        QuarkusConfigValue value137 = new QuarkusConfigValue();
        value137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value137.setConfigSourcePosition(0);
        value137.setLineNumber(-1);
        // "health-exclude" is recorded twice: under the "*" pattern here and under
        // "quarkus.datasource.health-exclude" in deploy_1. Both have ordinal Integer.MIN_VALUE and
        // value "false". "jdbc" below is the same case with "true".
        value137.setName("quarkus.datasource.*.health-exclude");
        value137.setRawValue("false");
        value137.setValue("false");
        Object o25 = new QuarkusConfigValue.Substitution().deserialize(value137);
        valueList.add(o25);

        QuarkusConfigValue value144 = new QuarkusConfigValue();
        value144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value144.setConfigSourcePosition(0);
        value144.setLineNumber(-1);
        value144.setName("quarkus.datasource.*.jdbc");
        value144.setRawValue("true");
        value144.setValue("true");
        Object o26 = new QuarkusConfigValue.Substitution().deserialize(value144);
        valueList.add(o26);

        QuarkusConfigValue value151 = new QuarkusConfigValue();
        value151.setConfigSourceOrdinal(0);
        value151.setConfigSourcePosition(0);
        value151.setLineNumber(-1);
        value151.setName("quarkus.datasource.*.jdbc.driver");
        Object o27 = new QuarkusConfigValue.Substitution().deserialize(value151);
        valueList.add(o27);

        QuarkusConfigValue value156 = new QuarkusConfigValue();
        value156.setConfigSourceOrdinal(0);
        value156.setConfigSourcePosition(0);
        value156.setLineNumber(-1);
        value156.setName("quarkus.datasource.*.jdbc.metrics.enabled");
        Object o28 = new QuarkusConfigValue.Substitution().deserialize(value156);
        valueList.add(o28);

        QuarkusConfigValue value161 = new QuarkusConfigValue();
        value161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value161.setConfigSourcePosition(0);
        value161.setLineNumber(-1);
        // The pattern form of "jdbc.telemetry" has ordinal Integer.MIN_VALUE. The plain
        // "quarkus.datasource.jdbc.telemetry" in deploy_1 has ordinal 251. Both carry the same
        // text, "false", so the two entries differ only in their ordinal.
        value161.setName("quarkus.datasource.*.jdbc.telemetry");
        value161.setRawValue("false");
        value161.setValue("false");
        Object o29 = new QuarkusConfigValue.Substitution().deserialize(value161);
        valueList.add(o29);

        QuarkusConfigValue value168 = new QuarkusConfigValue();
        value168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value168.setConfigSourcePosition(0);
        value168.setLineNumber(-1);
        value168.setName("quarkus.datasource.*.jdbc.transactions");
        value168.setRawValue("enabled");
        value168.setValue("enabled");
        Object o30 = new QuarkusConfigValue.Substitution().deserialize(value168);
        valueList.add(o30);

        QuarkusConfigValue value175 = new QuarkusConfigValue();
        // Ordinal 400 is the highest in the list. It is used only here and on
        // "quarkus.datasource.jdbc.driver" in deploy_1, and both of those entries have the raw
        // value "dev-file".
        value175.setConfigSourceOrdinal(400);
        value175.setConfigSourcePosition(0);
        value175.setLineNumber(-1);
        value175.setName("quarkus.datasource.db-kind");
        // The raw value "dev-file" and the value "h2" differ, and the raw text holds no "${"
        // expression. The value cannot be worked out from the raw text, so both strings must be
        // kept exactly as written.
        value175.setRawValue("dev-file");
        value175.setValue("h2");
        Object o31 = new QuarkusConfigValue.Substitution().deserialize(value175);
        valueList.add(o31);

        QuarkusConfigValue value182 = new QuarkusConfigValue();
        value182.setConfigSourceOrdinal(0);
        value182.setConfigSourcePosition(0);
        value182.setLineNumber(-1);
        value182.setName("quarkus.datasource.db-version");
        Object o32 = new QuarkusConfigValue.Substitution().deserialize(value182);
        valueList.add(o32);

        QuarkusConfigValue value187 = new QuarkusConfigValue();
        value187.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value187.setConfigSourcePosition(0);
        value187.setLineNumber(-1);
        value187.setName("quarkus.datasource.dev-ui.allow-sql");
        value187.setRawValue("false");
        value187.setValue("false");
        Object o33 = new QuarkusConfigValue.Substitution().deserialize(value187);
        valueList.add(o33);

        // Only the ordinal and position of this entry are set here. The rest is set in deploy_1,
        // which reads the entry from tmp[0]. Its name,
        // "quarkus.datasource.dev-ui.allowed-db-host", comes in that part, and it has ordinal 0,
        // so it gets no values.
        QuarkusConfigValue value194 = new QuarkusConfigValue();
        value194.setConfigSourceOrdinal(0);
        value194.setConfigSourcePosition(0);
        // These three stores are everything deploy_0 hands on: the half-built entry (slot 0), the
        // list (slot 1) and the recorder (slot 6). Slots 2 to 5 stay null until later parts fill
        // them.
        tmp[0] = value194;
        tmp[1] = valueList;
        tmp[6] = cfgRecorder;
    }

    /**
     * Adds the half-built entry from tmp[0] as the 35th entry, adds 33 more (up to
     * "allow-overriding-parameter-constraints"), and leaves a 69th entry in tmp[2] with everything
     * set except its value. After this part the list holds 68 entries.
     */
    public void deploy_1(StartupContext context, Object[] tmp) {
        ((QuarkusConfigValue) tmp[0]).setLineNumber(-1);
        ((QuarkusConfigValue) tmp[0]).setName("quarkus.datasource.dev-ui.allowed-db-host");
        QuarkusConfigValue value2 = (QuarkusConfigValue) tmp[0];
        Object o = new QuarkusConfigValue.Substitution().deserialize(value2);
        // The list is read back from tmp[1] rather than created again. Because it is the same
        // object, the entries added here follow deploy_0's 34 entries in order. Creating a new
        // list here would lose those entries.
        List valueList = (List) tmp[1];
        valueList.add(o);

        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setConfigSourceOrdinal(0);
        value3.setConfigSourcePosition(0);
        value3.setLineNumber(-1);
        value3.setName("quarkus.datasource.dev-ui.append-to-default-select");
        Object o1 = new QuarkusConfigValue.Substitution().deserialize(value3);
        valueList.add(o1);

        QuarkusConfigValue value8 = new QuarkusConfigValue();
        // The pattern entry "quarkus.datasource.*.dev-ui..." does not exist. The dev-ui keys
        // appear only in their plain form, and only "dev-ui.enabled" has a value, "true" at
        // ordinal Integer.MIN_VALUE.
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setConfigSourcePosition(0);
        value8.setLineNumber(-1);
        value8.setName("quarkus.datasource.dev-ui.enabled");
        value8.setRawValue("true");
        value8.setValue("true");
        Object o2 = new QuarkusConfigValue.Substitution().deserialize(value8);
        valueList.add(o2);

        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourceOrdinal(0);
        value15.setConfigSourcePosition(0);
        value15.setLineNumber(-1);
        value15.setName("quarkus.datasource.devservices.command");
        Object o3 = new QuarkusConfigValue.Substitution().deserialize(value15);
        valueList.add(o3);

        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceOrdinal(0);
        value20.setConfigSourcePosition(0);
        value20.setLineNumber(-1);
        value20.setName("quarkus.datasource.devservices.container-env.*");
        Object o4 = new QuarkusConfigValue.Substitution().deserialize(value20);
        valueList.add(o4);

        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourceOrdinal(0);
        value25.setConfigSourcePosition(0);
        value25.setLineNumber(-1);
        value25.setName("quarkus.datasource.devservices.container-properties.*");
        Object o5 = new QuarkusConfigValue.Substitution().deserialize(value25);
        valueList.add(o5);

        QuarkusConfigValue value30 = new QuarkusConfigValue();
        value30.setConfigSourceOrdinal(0);
        value30.setConfigSourcePosition(0);
        value30.setLineNumber(-1);
        value30.setName("quarkus.datasource.devservices.db-name");
        Object o6 = new QuarkusConfigValue.Substitution().deserialize(value30);
        valueList.add(o6);

        QuarkusConfigValue value35 = new QuarkusConfigValue();
        value35.setConfigSourceOrdinal(0);
        value35.setConfigSourcePosition(0);
        value35.setLineNumber(-1);
        // Most plain "quarkus.datasource.devservices." entries match a "*" pattern entry from
        // deploy_0 with the same ordinal and values. Here both "devservices.enabled" entries are
        // ordinal 0 with nothing set.
        value35.setName("quarkus.datasource.devservices.enabled");
        Object o7 = new QuarkusConfigValue.Substitution().deserialize(value35);
        valueList.add(o7);

        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceOrdinal(0);
        value40.setConfigSourcePosition(0);
        value40.setLineNumber(-1);
        value40.setName("quarkus.datasource.devservices.image-name");
        Object o8 = new QuarkusConfigValue.Substitution().deserialize(value40);
        valueList.add(o8);

        QuarkusConfigValue value45 = new QuarkusConfigValue();
        value45.setConfigSourceOrdinal(0);
        value45.setConfigSourcePosition(0);
        value45.setLineNumber(-1);
        value45.setName("quarkus.datasource.devservices.init-privileged-script-path");
        Object o9 = new QuarkusConfigValue.Substitution().deserialize(value45);
        valueList.add(o9);

        QuarkusConfigValue value50 = new QuarkusConfigValue();
        value50.setConfigSourceOrdinal(0);
        value50.setConfigSourcePosition(0);
        value50.setLineNumber(-1);
        value50.setName("quarkus.datasource.devservices.init-privileged-script-path[*]");
        Object o10 = new QuarkusConfigValue.Substitution().deserialize(value50);
        valueList.add(o10);

        QuarkusConfigValue value55 = new QuarkusConfigValue();
        value55.setConfigSourceOrdinal(0);
        value55.setConfigSourcePosition(0);
        value55.setLineNumber(-1);
        value55.setName("quarkus.datasource.devservices.init-script-path");
        Object o11 = new QuarkusConfigValue.Substitution().deserialize(value55);
        valueList.add(o11);

        QuarkusConfigValue value60 = new QuarkusConfigValue();
        value60.setConfigSourceOrdinal(0);
        value60.setConfigSourcePosition(0);
        value60.setLineNumber(-1);
        value60.setName("quarkus.datasource.devservices.init-script-path[*]");
        Object o12 = new QuarkusConfigValue.Substitution().deserialize(value60);
        valueList.add(o12);

        QuarkusConfigValue value65 = new QuarkusConfigValue();
        value65.setConfigSourceOrdinal(0);
        value65.setConfigSourcePosition(0);
        value65.setLineNumber(-1);
        value65.setName("quarkus.datasource.devservices.password");
        Object o13 = new QuarkusConfigValue.Substitution().deserialize(value65);
        valueList.add(o13);

        QuarkusConfigValue value70 = new QuarkusConfigValue();
        value70.setConfigSourceOrdinal(0);
        value70.setConfigSourcePosition(0);
        value70.setLineNumber(-1);
        value70.setName("quarkus.datasource.devservices.port");
        Object o14 = new QuarkusConfigValue.Substitution().deserialize(value70);
        valueList.add(o14);

        QuarkusConfigValue value75 = new QuarkusConfigValue();
        value75.setConfigSourceOrdinal(0);
        value75.setConfigSourcePosition(0);
        value75.setLineNumber(-1);
        value75.setName("quarkus.datasource.devservices.properties.*");
        Object o15 = new QuarkusConfigValue.Substitution().deserialize(value75);
        valueList.add(o15);

        QuarkusConfigValue value80 = new QuarkusConfigValue();
        value80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value80.setConfigSourcePosition(0);
        value80.setLineNumber(-1);
        value80.setName("quarkus.datasource.devservices.reuse");
        value80.setRawValue("true");
        value80.setValue("true");
        Object o16 = new QuarkusConfigValue.Substitution().deserialize(value80);
        valueList.add(o16);

        QuarkusConfigValue value87 = new QuarkusConfigValue();
        value87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value87.setConfigSourcePosition(0);
        value87.setLineNumber(-1);
        value87.setName("quarkus.datasource.devservices.show-logs");
        value87.setRawValue("false");
        value87.setValue("false");
        Object o17 = new QuarkusConfigValue.Substitution().deserialize(value87);
        valueList.add(o17);

        QuarkusConfigValue value94 = new QuarkusConfigValue();
        value94.setConfigSourceOrdinal(0);
        value94.setConfigSourcePosition(0);
        value94.setLineNumber(-1);
        value94.setName("quarkus.datasource.devservices.username");
        Object o18 = new QuarkusConfigValue.Substitution().deserialize(value94);
        valueList.add(o18);

        QuarkusConfigValue value99 = new QuarkusConfigValue();
        value99.setConfigSourceOrdinal(0);
        value99.setConfigSourcePosition(0);
        value99.setLineNumber(-1);
        value99.setName("quarkus.datasource.devservices.volumes.*");
        Object o19 = new QuarkusConfigValue.Substitution().deserialize(value99);
        valueList.add(o19);

        QuarkusConfigValue value104 = new QuarkusConfigValue();
        value104.setConfigSourceOrdinal(0);
        value104.setConfigSourcePosition(0);
        value104.setLineNumber(-1);
        // "quarkus.datasource.driver" has no pattern partner; the "*" entries only include
        // "jdbc.driver". That name has ordinal 0 and no value, while
        // "quarkus.datasource.jdbc.driver" below has ordinal 400.
        value104.setName("quarkus.datasource.driver");
        Object o20 = new QuarkusConfigValue.Substitution().deserialize(value104);
        valueList.add(o20);

        QuarkusConfigValue value109 = new QuarkusConfigValue();
        value109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value109.setConfigSourcePosition(0);
        value109.setLineNumber(-1);
        value109.setName("quarkus.datasource.health-exclude");
        value109.setRawValue("false");
        value109.setValue("false");
        Object o21 = new QuarkusConfigValue.Substitution().deserialize(value109);
        valueList.add(o21);

        QuarkusConfigValue value116 = new QuarkusConfigValue();
        value116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value116.setConfigSourcePosition(0);
        value116.setLineNumber(-1);
        value116.setName("quarkus.datasource.health.enabled");
        value116.setRawValue("true");
        value116.setValue("true");
        Object o22 = new QuarkusConfigValue.Substitution().deserialize(value116);
        valueList.add(o22);

        QuarkusConfigValue value123 = new QuarkusConfigValue();
        value123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value123.setConfigSourcePosition(0);
        value123.setLineNumber(-1);
        value123.setName("quarkus.datasource.jdbc");
        value123.setRawValue("true");
        value123.setValue("true");
        Object o23 = new QuarkusConfigValue.Substitution().deserialize(value123);
        valueList.add(o23);

        QuarkusConfigValue value130 = new QuarkusConfigValue();
        // This is the second of the two ordinal-400 entries, with the same raw value "dev-file" as
        // "quarkus.datasource.db-kind". Its value is again a different string that does not come
        // from any expression in the raw text, so both strings are kept exactly as written.
        value130.setConfigSourceOrdinal(400);
        value130.setConfigSourcePosition(0);
        value130.setLineNumber(-1);
        value130.setName("quarkus.datasource.jdbc.driver");
        value130.setRawValue("dev-file");
        value130.setValue("org.h2.Driver");
        Object o24 = new QuarkusConfigValue.Substitution().deserialize(value130);
        valueList.add(o24);

        QuarkusConfigValue value137 = new QuarkusConfigValue();
        value137.setConfigSourceOrdinal(0);
        value137.setConfigSourcePosition(0);
        value137.setLineNumber(-1);
        value137.setName("quarkus.datasource.jdbc.metrics.enabled");
        Object o25 = new QuarkusConfigValue.Substitution().deserialize(value137);
        valueList.add(o25);

        QuarkusConfigValue value142 = new QuarkusConfigValue();
        // This ordinal, 251, is the one most often used among the positive ordinals, for example
        // on "quarkus.http.root-path", "quarkus.management.enabled", "quarkus.micrometer.enabled"
        // and the "quarkus.otel" enabled flags. Here it goes with the raw value and value "false".
        value142.setConfigSourceOrdinal(251);
        value142.setConfigSourcePosition(0);
        value142.setLineNumber(-1);
        value142.setName("quarkus.datasource.jdbc.telemetry");
        value142.setRawValue("false");
        value142.setValue("false");
        Object o26 = new QuarkusConfigValue.Substitution().deserialize(value142);
        valueList.add(o26);

        QuarkusConfigValue value149 = new QuarkusConfigValue();
        value149.setConfigSourceOrdinal(251);
        value149.setConfigSourcePosition(0);
        value149.setLineNumber(-1);
        value149.setName("quarkus.datasource.jdbc.transactions");
        // The raw value "false" and the value "enabled" differ here, and the value cannot be
        // worked out by reading the raw text. Keep both exactly as written. The pattern entry
        // quarkus.datasource.*.jdbc.transactions in deploy_0 has "enabled" for both, with ordinal
        // Integer.MIN_VALUE.
        value149.setRawValue("false");
        value149.setValue("enabled");
        Object o27 = new QuarkusConfigValue.Substitution().deserialize(value149);
        valueList.add(o27);

        QuarkusConfigValue value156 = new QuarkusConfigValue();
        value156.setConfigSourceOrdinal(250);
        value156.setConfigSourcePosition(0);
        value156.setLineNumber(-1);
        value156.setName("quarkus.datasource.metrics.enabled");
        // "${name:default}" is an expression: it reads the named property, and the text after the
        // colon is used when that property has no value. "quarkus.micrometer.enabled" is recorded
        // in deploy_4 as "false" at ordinal 251, and the default is also "false". Either way the
        // result is "false", the value stored here.
        value156.setRawValue("${quarkus.micrometer.enabled:false}");
        value156.setValue("false");
        Object o28 = new QuarkusConfigValue.Substitution().deserialize(value156);
        valueList.add(o28);

        QuarkusConfigValue value163 = new QuarkusConfigValue();
        value163.setConfigSourceOrdinal(0);
        value163.setConfigSourcePosition(0);
        value163.setLineNumber(-1);
        // "quarkus.datasource.url" is recorded with ordinal 0 and no value, even though the
        // datasource kind and driver are recorded at ordinal 400. Each key is recorded on its own.
        value163.setName("quarkus.datasource.url");
        Object o29 = new QuarkusConfigValue.Substitution().deserialize(value163);
        valueList.add(o29);

        QuarkusConfigValue value168 = new QuarkusConfigValue();
        value168.setConfigSourceOrdinal(0);
        value168.setConfigSourcePosition(0);
        value168.setLineNumber(-1);
        // Long names such as this one are stored in full. The list is in name order, so
        // "quarkus.hibernate-validator" entries come after all "quarkus.datasource" ones and
        // before "quarkus.http".
        value168.setName("quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");
        Object o30 = new QuarkusConfigValue.Substitution().deserialize(value168);
        valueList.add(o30);

        QuarkusConfigValue value173 = new QuarkusConfigValue();
        value173.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value173.setConfigSourcePosition(0);
        value173.setLineNumber(-1);
        value173.setName("quarkus.hibernate-validator.fail-fast");
        value173.setRawValue("false");
        value173.setValue("false");
        Object o31 = new QuarkusConfigValue.Substitution().deserialize(value173);
        valueList.add(o31);

        QuarkusConfigValue value180 = new QuarkusConfigValue();
        value180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value180.setConfigSourcePosition(0);
        value180.setLineNumber(-1);
        value180.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        value180.setRawValue("false");
        value180.setValue("false");
        Object o32 = new QuarkusConfigValue.Substitution().deserialize(value180);
        valueList.add(o32);

        QuarkusConfigValue value187 = new QuarkusConfigValue();
        value187.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value187.setConfigSourcePosition(0);
        value187.setLineNumber(-1);
        value187.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        value187.setRawValue("false");
        value187.setValue("false");
        Object o33 = new QuarkusConfigValue.Substitution().deserialize(value187);
        valueList.add(o33);

        // This entry is split between two parts. Its ordinal, position, line number, name and raw
        // value are set here. Its value is set in deploy_2, which is also where deserialize is
        // called. If deploy_2 skipped setValue, this would be the only entry with a non-zero
        // ordinal and no value.
        QuarkusConfigValue value194 = new QuarkusConfigValue();
        value194.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value194.setConfigSourcePosition(0);
        value194.setLineNumber(-1);
        value194.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        value194.setRawValue("false");
        tmp[2] = value194;
    }

    /**
     * Completes the entry from tmp[2] as the 69th, adds 31 more (from "quarkus.http.auth.basic" to
     * "quarkus.live-reload.retry-interval"), and leaves a 101st entry in tmp[3] with only its
     * ordinal and position set. After this part the list holds 100 entries.
     */
    public void deploy_2(StartupContext context, Object[] tmp) {
        QuarkusConfigValue value = (QuarkusConfigValue) tmp[2];
        // The value must be set before deserialize runs on the next line. Setting it afterwards
        // would leave it out of the object that goes into the list.
        value.setValue("false");
        Object o = new QuarkusConfigValue.Substitution().deserialize(value);
        List valueList = (List) tmp[1];
        valueList.add(o);

        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceOrdinal(0);
        value2.setConfigSourcePosition(0);
        value2.setLineNumber(-1);
        value2.setName("quarkus.http.auth.basic");
        Object o1 = new QuarkusConfigValue.Substitution().deserialize(value2);
        valueList.add(o1);

        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setConfigSourcePosition(0);
        value7.setLineNumber(-1);
        value7.setName("quarkus.http.auth.form.enabled");
        value7.setRawValue("false");
        value7.setValue("false");
        Object o2 = new QuarkusConfigValue.Substitution().deserialize(value7);
        valueList.add(o2);

        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setConfigSourcePosition(0);
        value14.setLineNumber(-1);
        value14.setName("quarkus.http.auth.proactive");
        value14.setRawValue("true");
        value14.setValue("true");
        Object o3 = new QuarkusConfigValue.Substitution().deserialize(value14);
        valueList.add(o3);

        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value21.setConfigSourcePosition(0);
        value21.setLineNumber(-1);
        value21.setName("quarkus.http.auth.propagate-security-identity");
        value21.setRawValue("false");
        value21.setValue("false");
        Object o4 = new QuarkusConfigValue.Substitution().deserialize(value21);
        valueList.add(o4);

        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value28.setConfigSourcePosition(0);
        value28.setLineNumber(-1);
        // A list-valued key is kept as one comma-separated text. The raw value and the value are
        // the same string, and the "[*]" entry right after it has ordinal 0 with no value.
        // "quarkus.http.compressors" with "gzip,deflate" follows the same pattern.
        value28.setName("quarkus.http.compress-media-types");
        value28.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        value28.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        Object o5 = new QuarkusConfigValue.Substitution().deserialize(value28);
        valueList.add(o5);

        QuarkusConfigValue value35 = new QuarkusConfigValue();
        value35.setConfigSourceOrdinal(0);
        value35.setConfigSourcePosition(0);
        value35.setLineNumber(-1);
        value35.setName("quarkus.http.compress-media-types[*]");
        Object o6 = new QuarkusConfigValue.Substitution().deserialize(value35);
        valueList.add(o6);

        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceOrdinal(0);
        value40.setConfigSourcePosition(0);
        value40.setLineNumber(-1);
        value40.setName("quarkus.http.compression-level");
        Object o7 = new QuarkusConfigValue.Substitution().deserialize(value40);
        valueList.add(o7);

        QuarkusConfigValue value45 = new QuarkusConfigValue();
        value45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value45.setConfigSourcePosition(0);
        value45.setLineNumber(-1);
        value45.setName("quarkus.http.compressors");
        value45.setRawValue("gzip,deflate");
        value45.setValue("gzip,deflate");
        Object o8 = new QuarkusConfigValue.Substitution().deserialize(value45);
        valueList.add(o8);

        QuarkusConfigValue value52 = new QuarkusConfigValue();
        value52.setConfigSourceOrdinal(0);
        value52.setConfigSourcePosition(0);
        value52.setLineNumber(-1);
        value52.setName("quarkus.http.compressors[*]");
        Object o9 = new QuarkusConfigValue.Substitution().deserialize(value52);
        valueList.add(o9);

        QuarkusConfigValue value57 = new QuarkusConfigValue();
        value57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value57.setConfigSourcePosition(0);
        value57.setLineNumber(-1);
        value57.setName("quarkus.http.enable-compression");
        value57.setRawValue("false");
        value57.setValue("false");
        Object o10 = new QuarkusConfigValue.Substitution().deserialize(value57);
        valueList.add(o10);

        QuarkusConfigValue value64 = new QuarkusConfigValue();
        value64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value64.setConfigSourcePosition(0);
        value64.setLineNumber(-1);
        value64.setName("quarkus.http.enable-decompression");
        value64.setRawValue("false");
        value64.setValue("false");
        Object o11 = new QuarkusConfigValue.Substitution().deserialize(value64);
        valueList.add(o11);

        QuarkusConfigValue value71 = new QuarkusConfigValue();
        value71.setConfigSourceOrdinal(250);
        value71.setConfigSourcePosition(0);
        value71.setLineNumber(-1);
        value71.setName("quarkus.http.non-application-root-path");
        // Worked example: the raw text is "/" followed by "${quarkus.http.root-path}". The next
        // entry records "quarkus.http.root-path" as "/", so the expression becomes "/" and the
        // whole value becomes "//". That is the value stored here. If the root-path value changed,
        // this value would no longer match the expression unless it was changed too.
        value71.setRawValue("/${quarkus.http.root-path}");
        value71.setValue("//");
        Object o12 = new QuarkusConfigValue.Substitution().deserialize(value71);
        valueList.add(o12);

        QuarkusConfigValue value78 = new QuarkusConfigValue();
        value78.setConfigSourceOrdinal(251);
        value78.setConfigSourcePosition(0);
        value78.setLineNumber(-1);
        // The root-path entry sits right after the entry whose value is built from it, because
        // "non-application-root-path" sorts before "root-path". Its ordinal, 251, differs from the
        // 250 of the entry that uses it.
        value78.setName("quarkus.http.root-path");
        value78.setRawValue("/");
        value78.setValue("/");
        Object o13 = new QuarkusConfigValue.Substitution().deserialize(value78);
        valueList.add(o13);

        QuarkusConfigValue value85 = new QuarkusConfigValue();
        value85.setConfigSourceOrdinal(251);
        value85.setConfigSourcePosition(0);
        value85.setLineNumber(-1);
        // Both "quarkus.http.ssl.client-auth" and "quarkus.management.ssl.client-auth" in deploy_3
        // are recorded as "none" at ordinal 251. The two entries are identical except for their
        // names.
        value85.setName("quarkus.http.ssl.client-auth");
        value85.setRawValue("none");
        value85.setValue("none");
        Object o14 = new QuarkusConfigValue.Substitution().deserialize(value85);
        valueList.add(o14);

        QuarkusConfigValue value92 = new QuarkusConfigValue();
        value92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value92.setConfigSourcePosition(0);
        value92.setLineNumber(-1);
        value92.setName("quarkus.http.static-dir.enabled");
        value92.setRawValue("true");
        value92.setValue("true");
        Object o15 = new QuarkusConfigValue.Substitution().deserialize(value92);
        valueList.add(o15);

        QuarkusConfigValue value99 = new QuarkusConfigValue();
        value99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value99.setConfigSourcePosition(0);
        value99.setLineNumber(-1);
        value99.setName("quarkus.http.static-dir.endpoint");
        value99.setRawValue("static");
        value99.setValue("static");
        Object o16 = new QuarkusConfigValue.Substitution().deserialize(value99);
        valueList.add(o16);

        QuarkusConfigValue value106 = new QuarkusConfigValue();
        value106.setConfigSourceOrdinal(0);
        value106.setConfigSourcePosition(0);
        value106.setLineNumber(-1);
        value106.setName("quarkus.http.static-dir.path");
        Object o17 = new QuarkusConfigValue.Substitution().deserialize(value106);
        valueList.add(o17);

        QuarkusConfigValue value111 = new QuarkusConfigValue();
        value111.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value111.setConfigSourcePosition(0);
        value111.setLineNumber(-1);
        value111.setName("quarkus.http.virtual");
        value111.setRawValue("false");
        value111.setValue("false");
        Object o18 = new QuarkusConfigValue.Substitution().deserialize(value111);
        valueList.add(o18);

        QuarkusConfigValue value118 = new QuarkusConfigValue();
        value118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value118.setConfigSourcePosition(0);
        value118.setLineNumber(-1);
        value118.setName("quarkus.jackson.accept-case-insensitive-enums");
        value118.setRawValue("false");
        value118.setValue("false");
        Object o19 = new QuarkusConfigValue.Substitution().deserialize(value118);
        valueList.add(o19);

        QuarkusConfigValue value125 = new QuarkusConfigValue();
        value125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value125.setConfigSourcePosition(0);
        value125.setLineNumber(-1);
        value125.setName("quarkus.jackson.fail-on-empty-beans");
        value125.setRawValue("true");
        value125.setValue("true");
        Object o20 = new QuarkusConfigValue.Substitution().deserialize(value125);
        valueList.add(o20);

        QuarkusConfigValue value132 = new QuarkusConfigValue();
        value132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value132.setConfigSourcePosition(0);
        value132.setLineNumber(-1);
        value132.setName("quarkus.jackson.fail-on-unknown-properties");
        value132.setRawValue("false");
        value132.setValue("false");
        Object o21 = new QuarkusConfigValue.Substitution().deserialize(value132);
        valueList.add(o21);

        QuarkusConfigValue value139 = new QuarkusConfigValue();
        value139.setConfigSourceOrdinal(0);
        value139.setConfigSourcePosition(0);
        value139.setLineNumber(-1);
        value139.setName("quarkus.jackson.property-naming-strategy");
        Object o22 = new QuarkusConfigValue.Substitution().deserialize(value139);
        valueList.add(o22);

        QuarkusConfigValue value144 = new QuarkusConfigValue();
        value144.setConfigSourceOrdinal(0);
        value144.setConfigSourcePosition(0);
        value144.setLineNumber(-1);
        value144.setName("quarkus.jackson.serialization-inclusion");
        Object o23 = new QuarkusConfigValue.Substitution().deserialize(value144);
        valueList.add(o23);

        QuarkusConfigValue value149 = new QuarkusConfigValue();
        value149.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value149.setConfigSourcePosition(0);
        value149.setLineNumber(-1);
        value149.setName("quarkus.jackson.timezone");
        // Texts such as "UTC", "static" or "text/html,..." are stored as plain strings. This code
        // neither checks nor converts them, so any typed meaning is up to whoever reads the
        // entries.
        value149.setRawValue("UTC");
        value149.setValue("UTC");
        Object o24 = new QuarkusConfigValue.Substitution().deserialize(value149);
        valueList.add(o24);

        QuarkusConfigValue value156 = new QuarkusConfigValue();
        value156.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value156.setConfigSourcePosition(0);
        value156.setLineNumber(-1);
        value156.setName("quarkus.jackson.write-dates-as-timestamps");
        value156.setRawValue("false");
        value156.setValue("false");
        Object o25 = new QuarkusConfigValue.Substitution().deserialize(value156);
        valueList.add(o25);

        QuarkusConfigValue value163 = new QuarkusConfigValue();
        value163.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value163.setConfigSourcePosition(0);
        value163.setLineNumber(-1);
        value163.setName("quarkus.jackson.write-durations-as-timestamps");
        value163.setRawValue("true");
        value163.setValue("true");
        Object o26 = new QuarkusConfigValue.Substitution().deserialize(value163);
        valueList.add(o26);

        QuarkusConfigValue value170 = new QuarkusConfigValue();
        value170.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value170.setConfigSourcePosition(0);
        value170.setLineNumber(-1);
        value170.setName("quarkus.live-reload.connect-timeout");
        // Duration-like texts such as "30s" and "2s" are passed as they are, with the raw value
        // and the value equal. Nothing here parses a unit or turns the text into a number.
        value170.setRawValue("30s");
        value170.setValue("30s");
        Object o27 = new QuarkusConfigValue.Substitution().deserialize(value170);
        valueList.add(o27);

        QuarkusConfigValue value177 = new QuarkusConfigValue();
        value177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value177.setConfigSourcePosition(0);
        value177.setLineNumber(-1);
        value177.setName("quarkus.live-reload.enabled");
        value177.setRawValue("true");
        value177.setValue("true");
        Object o28 = new QuarkusConfigValue.Substitution().deserialize(value177);
        valueList.add(o28);

        QuarkusConfigValue value184 = new QuarkusConfigValue();
        value184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value184.setConfigSourcePosition(0);
        value184.setLineNumber(-1);
        value184.setName("quarkus.live-reload.instrumentation");
        value184.setRawValue("false");
        value184.setValue("false");
        Object o29 = new QuarkusConfigValue.Substitution().deserialize(value184);
        valueList.add(o29);

        QuarkusConfigValue value191 = new QuarkusConfigValue();
        value191.setConfigSourceOrdinal(0);
        value191.setConfigSourcePosition(0);
        value191.setLineNumber(-1);
        // "quarkus.live-reload.password" is recorded with ordinal 0 and no value, so no password
        // text appears in the list. Like the other ordinal-0 entries, it carries only its name.
        value191.setName("quarkus.live-reload.password");
        Object o30 = new QuarkusConfigValue.Substitution().deserialize(value191);
        valueList.add(o30);

        QuarkusConfigValue value196 = new QuarkusConfigValue();
        value196.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value196.setConfigSourcePosition(0);
        value196.setLineNumber(-1);
        value196.setName("quarkus.live-reload.retry-interval");
        value196.setRawValue("2s");
        value196.setValue("2s");
        Object o31 = new QuarkusConfigValue.Substitution().deserialize(value196);
        valueList.add(o31);

        // value203 only gets its ordinal (Integer.MIN_VALUE) and position. Its line number, name,
        // raw value "10" and value "10" are set at the start of deploy_3, then it is added.
        QuarkusConfigValue value203 = new QuarkusConfigValue();
        value203.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value203.setConfigSourcePosition(0);
        // tmp[3] is the fourth slot used, after 0, 1 and 2. deploy_3 reads it back first thing and
        // sets the rest of the entry before adding it.
        tmp[3] = value203;
    }

    /**
     * Completes the entry from tmp[3] as the 101st, adds 33 more (from "quarkus.live-reload.url"
     * to "quarkus.micrometer.binder.vertx.enabled"), and leaves a 135th entry in tmp[4] with its
     * ordinal, position and line number set. After this part the list holds 134 entries.
     */
    public void deploy_3(StartupContext context, Object[] tmp) {
        QuarkusConfigValue value = (QuarkusConfigValue) tmp[3];
        value.setLineNumber(-1);
        value.setName("quarkus.live-reload.retry-max-attempts");
        value.setRawValue("10");
        value.setValue("10");
        Object o = new QuarkusConfigValue.Substitution().deserialize(value);
        // deploy_3 reads the shared list from tmp[1] just as deploy_1 and deploy_2 do. Every part
        // appends to the one list created in deploy_0.
        List valueList = (List) tmp[1];
        valueList.add(o);

        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setConfigSourceOrdinal(0);
        value5.setConfigSourcePosition(0);
        value5.setLineNumber(-1);
        value5.setName("quarkus.live-reload.url");
        Object o1 = new QuarkusConfigValue.Substitution().deserialize(value5);
        valueList.add(o1);

        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourceOrdinal(0);
        value10.setConfigSourcePosition(0);
        value10.setLineNumber(-1);
        value10.setName("quarkus.live-reload.watched-resources");
        Object o2 = new QuarkusConfigValue.Substitution().deserialize(value10);
        valueList.add(o2);

        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourceOrdinal(0);
        value15.setConfigSourcePosition(0);
        value15.setLineNumber(-1);
        value15.setName("quarkus.live-reload.watched-resources[*]");
        Object o3 = new QuarkusConfigValue.Substitution().deserialize(value15);
        valueList.add(o3);

        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceOrdinal(0);
        value20.setConfigSourcePosition(0);
        value20.setLineNumber(-1);
        // "quarkus.locales[*]" is the only key in the list that appears in its "[*]" form with no
        // plain "quarkus.locales" entry beside it. Other list keys, such as
        // "quarkus.http.compressors", have both.
        value20.setName("quarkus.locales[*]");
        Object o4 = new QuarkusConfigValue.Substitution().deserialize(value20);
        valueList.add(o4);

        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value25.setConfigSourcePosition(0);
        value25.setLineNumber(-1);
        value25.setName("quarkus.log.category.*.min-level");
        value25.setRawValue("inherit");
        value25.setValue("inherit");
        Object o5 = new QuarkusConfigValue.Substitution().deserialize(value25);
        valueList.add(o5);

        QuarkusConfigValue value32 = new QuarkusConfigValue();
        value32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value32.setConfigSourcePosition(0);
        value32.setLineNumber(-1);
        value32.setName("quarkus.log.decorate-stacktraces");
        value32.setRawValue("true");
        value32.setValue("true");
        Object o6 = new QuarkusConfigValue.Substitution().deserialize(value32);
        valueList.add(o6);

        QuarkusConfigValue value39 = new QuarkusConfigValue();
        value39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value39.setConfigSourcePosition(0);
        value39.setLineNumber(-1);
        value39.setName("quarkus.log.metrics.enabled");
        value39.setRawValue("false");
        value39.setValue("false");
        Object o7 = new QuarkusConfigValue.Substitution().deserialize(value39);
        valueList.add(o7);

        QuarkusConfigValue value46 = new QuarkusConfigValue();
        value46.setConfigSourceOrdinal(250);
        value46.setConfigSourcePosition(0);
        value46.setLineNumber(-1);
        // "quarkus.log.min-level" is recorded as "TRACE" at ordinal 250. The per-category pattern
        // entry above it has "inherit" at ordinal Integer.MIN_VALUE. Both are plain texts, passed
        // on unchanged.
        value46.setName("quarkus.log.min-level");
        value46.setRawValue("TRACE");
        value46.setValue("TRACE");
        Object o8 = new QuarkusConfigValue.Substitution().deserialize(value46);
        valueList.add(o8);

        QuarkusConfigValue value53 = new QuarkusConfigValue();
        value53.setConfigSourceOrdinal(0);
        value53.setConfigSourcePosition(0);
        value53.setLineNumber(-1);
        value53.setName("quarkus.management.auth.basic");
        Object o9 = new QuarkusConfigValue.Substitution().deserialize(value53);
        valueList.add(o9);

        QuarkusConfigValue value58 = new QuarkusConfigValue();
        value58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value58.setConfigSourcePosition(0);
        value58.setLineNumber(-1);
        value58.setName("quarkus.management.auth.enabled");
        // Worked example of the expression default: "quarkus.management.auth.basic", just above,
        // is recorded with ordinal 0 and no value. The text after the colon, "false", therefore
        // applies, and "false" is the value stored here.
        value58.setRawValue("${quarkus.management.auth.basic:false}");
        value58.setValue("false");
        Object o10 = new QuarkusConfigValue.Substitution().deserialize(value58);
        valueList.add(o10);

        QuarkusConfigValue value65 = new QuarkusConfigValue();
        value65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value65.setConfigSourcePosition(0);
        value65.setLineNumber(-1);
        value65.setName("quarkus.management.auth.proactive");
        value65.setRawValue("true");
        value65.setValue("true");
        Object o11 = new QuarkusConfigValue.Substitution().deserialize(value65);
        valueList.add(o11);

        QuarkusConfigValue value72 = new QuarkusConfigValue();
        value72.setConfigSourceOrdinal(0);
        value72.setConfigSourcePosition(0);
        value72.setLineNumber(-1);
        value72.setName("quarkus.management.compression-level");
        Object o12 = new QuarkusConfigValue.Substitution().deserialize(value72);
        valueList.add(o12);

        QuarkusConfigValue value77 = new QuarkusConfigValue();
        value77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value77.setConfigSourcePosition(0);
        value77.setLineNumber(-1);
        value77.setName("quarkus.management.enable-compression");
        value77.setRawValue("false");
        value77.setValue("false");
        Object o13 = new QuarkusConfigValue.Substitution().deserialize(value77);
        valueList.add(o13);

        QuarkusConfigValue value84 = new QuarkusConfigValue();
        value84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value84.setConfigSourcePosition(0);
        value84.setLineNumber(-1);
        value84.setName("quarkus.management.enable-decompression");
        value84.setRawValue("false");
        value84.setValue("false");
        Object o14 = new QuarkusConfigValue.Substitution().deserialize(value84);
        valueList.add(o14);

        QuarkusConfigValue value91 = new QuarkusConfigValue();
        value91.setConfigSourceOrdinal(251);
        value91.setConfigSourcePosition(0);
        value91.setLineNumber(-1);
        // "quarkus.management.enabled" comes after "enable-compression" and "enable-decompression"
        // because "-" sorts before "d". Its ordinal is 251, while those two have
        // Integer.MIN_VALUE.
        value91.setName("quarkus.management.enabled");
        value91.setRawValue("false");
        value91.setValue("false");
        Object o15 = new QuarkusConfigValue.Substitution().deserialize(value91);
        valueList.add(o15);

        QuarkusConfigValue value98 = new QuarkusConfigValue();
        value98.setConfigSourceOrdinal(251);
        value98.setConfigSourcePosition(0);
        value98.setLineNumber(-1);
        value98.setName("quarkus.management.root-path");
        value98.setRawValue("/");
        value98.setValue("/");
        Object o16 = new QuarkusConfigValue.Substitution().deserialize(value98);
        valueList.add(o16);

        QuarkusConfigValue value105 = new QuarkusConfigValue();
        value105.setConfigSourceOrdinal(251);
        value105.setConfigSourcePosition(0);
        value105.setLineNumber(-1);
        value105.setName("quarkus.management.ssl.client-auth");
        value105.setRawValue("none");
        value105.setValue("none");
        Object o17 = new QuarkusConfigValue.Substitution().deserialize(value105);
        valueList.add(o17);

        QuarkusConfigValue value112 = new QuarkusConfigValue();
        value112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value112.setConfigSourcePosition(0);
        value112.setLineNumber(-1);
        value112.setName("quarkus.micrometer.binder-enabled-default");
        value112.setRawValue("true");
        value112.setValue("true");
        Object o18 = new QuarkusConfigValue.Substitution().deserialize(value112);
        valueList.add(o18);

        QuarkusConfigValue value119 = new QuarkusConfigValue();
        value119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value119.setConfigSourcePosition(0);
        value119.setLineNumber(-1);
        value119.setName("quarkus.micrometer.binder.enable-all");
        value119.setRawValue("false");
        value119.setValue("false");
        Object o19 = new QuarkusConfigValue.Substitution().deserialize(value119);
        valueList.add(o19);

        QuarkusConfigValue value126 = new QuarkusConfigValue();
        value126.setConfigSourceOrdinal(0);
        value126.setConfigSourcePosition(0);
        value126.setLineNumber(-1);
        // The "quarkus.micrometer.binder." flags that follow are all ordinal-0 entries with no
        // value. Most "enabled" flags listed here carry no value, while "binder-enabled-default"
        // and "binder.enable-all" above do.
        value126.setName("quarkus.micrometer.binder.grpc-client.enabled");
        Object o20 = new QuarkusConfigValue.Substitution().deserialize(value126);
        valueList.add(o20);

        QuarkusConfigValue value131 = new QuarkusConfigValue();
        value131.setConfigSourceOrdinal(0);
        value131.setConfigSourcePosition(0);
        value131.setLineNumber(-1);
        value131.setName("quarkus.micrometer.binder.grpc-server.enabled");
        Object o21 = new QuarkusConfigValue.Substitution().deserialize(value131);
        valueList.add(o21);

        QuarkusConfigValue value136 = new QuarkusConfigValue();
        value136.setConfigSourceOrdinal(0);
        value136.setConfigSourcePosition(0);
        value136.setLineNumber(-1);
        // "http-client" and "http-server" come before "http.additional-methods" because "-" sorts
        // before "." in the names. The list keeps this order throughout.
        value136.setName("quarkus.micrometer.binder.http-client.enabled");
        Object o22 = new QuarkusConfigValue.Substitution().deserialize(value136);
        valueList.add(o22);

        QuarkusConfigValue value141 = new QuarkusConfigValue();
        value141.setConfigSourceOrdinal(0);
        value141.setConfigSourcePosition(0);
        value141.setLineNumber(-1);
        value141.setName("quarkus.micrometer.binder.http-server.enabled");
        Object o23 = new QuarkusConfigValue.Substitution().deserialize(value141);
        valueList.add(o23);

        QuarkusConfigValue value146 = new QuarkusConfigValue();
        value146.setConfigSourceOrdinal(0);
        value146.setConfigSourcePosition(0);
        value146.setLineNumber(-1);
        value146.setName("quarkus.micrometer.binder.http.additional-methods");
        Object o24 = new QuarkusConfigValue.Substitution().deserialize(value146);
        valueList.add(o24);

        QuarkusConfigValue value151 = new QuarkusConfigValue();
        value151.setConfigSourceOrdinal(0);
        value151.setConfigSourcePosition(0);
        value151.setLineNumber(-1);
        value151.setName("quarkus.micrometer.binder.http.additional-methods[*]");
        Object o25 = new QuarkusConfigValue.Substitution().deserialize(value151);
        valueList.add(o25);

        QuarkusConfigValue value156 = new QuarkusConfigValue();
        value156.setConfigSourceOrdinal(0);
        value156.setConfigSourcePosition(0);
        value156.setLineNumber(-1);
        value156.setName("quarkus.micrometer.binder.jvm");
        Object o26 = new QuarkusConfigValue.Substitution().deserialize(value156);
        valueList.add(o26);

        QuarkusConfigValue value161 = new QuarkusConfigValue();
        value161.setConfigSourceOrdinal(0);
        value161.setConfigSourcePosition(0);
        value161.setLineNumber(-1);
        value161.setName("quarkus.micrometer.binder.kafka.enabled");
        Object o27 = new QuarkusConfigValue.Substitution().deserialize(value161);
        valueList.add(o27);

        QuarkusConfigValue value166 = new QuarkusConfigValue();
        value166.setConfigSourceOrdinal(0);
        value166.setConfigSourcePosition(0);
        value166.setLineNumber(-1);
        value166.setName("quarkus.micrometer.binder.messaging.enabled");
        Object o28 = new QuarkusConfigValue.Substitution().deserialize(value166);
        valueList.add(o28);

        QuarkusConfigValue value171 = new QuarkusConfigValue();
        value171.setConfigSourceOrdinal(0);
        value171.setConfigSourcePosition(0);
        value171.setLineNumber(-1);
        value171.setName("quarkus.micrometer.binder.netty.enabled");
        Object o29 = new QuarkusConfigValue.Substitution().deserialize(value171);
        valueList.add(o29);

        QuarkusConfigValue value176 = new QuarkusConfigValue();
        value176.setConfigSourceOrdinal(0);
        value176.setConfigSourcePosition(0);
        value176.setLineNumber(-1);
        value176.setName("quarkus.micrometer.binder.redis.enabled");
        Object o30 = new QuarkusConfigValue.Substitution().deserialize(value176);
        valueList.add(o30);

        QuarkusConfigValue value181 = new QuarkusConfigValue();
        value181.setConfigSourceOrdinal(0);
        value181.setConfigSourcePosition(0);
        value181.setLineNumber(-1);
        value181.setName("quarkus.micrometer.binder.stork.enabled");
        Object o31 = new QuarkusConfigValue.Substitution().deserialize(value181);
        valueList.add(o31);

        QuarkusConfigValue value186 = new QuarkusConfigValue();
        value186.setConfigSourceOrdinal(0);
        value186.setConfigSourcePosition(0);
        value186.setLineNumber(-1);
        value186.setName("quarkus.micrometer.binder.system");
        Object o32 = new QuarkusConfigValue.Substitution().deserialize(value186);
        valueList.add(o32);

        QuarkusConfigValue value191 = new QuarkusConfigValue();
        value191.setConfigSourceOrdinal(0);
        value191.setConfigSourcePosition(0);
        value191.setLineNumber(-1);
        value191.setName("quarkus.micrometer.binder.vertx.enabled");
        Object o33 = new QuarkusConfigValue.Substitution().deserialize(value191);
        valueList.add(o33);

        // This entry gets its ordinal, position and line number here and its name in deploy_4. It
        // has ordinal 0, so it never receives a raw value or value.
        QuarkusConfigValue value196 = new QuarkusConfigValue();
        value196.setConfigSourceOrdinal(0);
        value196.setConfigSourcePosition(0);
        value196.setLineNumber(-1);
        tmp[4] = value196;
    }

    /**
     * Names and adds the entry from tmp[4] as the 135th, adds 31 more (from "virtual-threads.tags"
     * to "quarkus.otel.traces.enabled"), and leaves a completely blank QuarkusConfigValue in
     * tmp[5]. After this part the list holds 166 entries.
     */
    public void deploy_4(StartupContext context, Object[] tmp) {
        QuarkusConfigValue value = (QuarkusConfigValue) tmp[4];
        // The name is the only field left to set. "virtual-threads" sorts after "vertx" ("e"
        // before "i"), which is why this entry follows "quarkus.micrometer.binder.vertx.enabled"
        // from deploy_3.
        value.setName("quarkus.micrometer.binder.virtual-threads.enabled");
        Object o = new QuarkusConfigValue.Substitution().deserialize(value);
        List valueList = (List) tmp[1];
        valueList.add(o);

        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceOrdinal(0);
        value2.setConfigSourcePosition(0);
        value2.setLineNumber(-1);
        value2.setName("quarkus.micrometer.binder.virtual-threads.tags");
        Object o1 = new QuarkusConfigValue.Substitution().deserialize(value2);
        valueList.add(o1);

        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceOrdinal(0);
        value7.setConfigSourcePosition(0);
        value7.setLineNumber(-1);
        value7.setName("quarkus.micrometer.binder.virtual-threads.tags[*]");
        Object o2 = new QuarkusConfigValue.Substitution().deserialize(value7);
        valueList.add(o2);

        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceOrdinal(251);
        value12.setConfigSourcePosition(0);
        value12.setLineNumber(-1);
        // This is the property that the "quarkus.datasource.metrics.enabled" expression in
        // deploy_1 reads. Its "false" here matches the "false" recorded there. If this value
        // changed, that entry's stored value might no longer match its expression.
        value12.setName("quarkus.micrometer.enabled");
        value12.setRawValue("false");
        value12.setValue("false");
        Object o3 = new QuarkusConfigValue.Substitution().deserialize(value12);
        valueList.add(o3);

        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value19.setConfigSourcePosition(0);
        value19.setLineNumber(-1);
        // Numeric texts such as "3" and letter-coded texts such as "P3D" are kept as strings. The
        // raw value and the value are the same, and this code does no parsing.
        value19.setName("quarkus.micrometer.export.json.buffer-length");
        value19.setRawValue("3");
        value19.setValue("3");
        Object o4 = new QuarkusConfigValue.Substitution().deserialize(value19);
        valueList.add(o4);

        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value26.setConfigSourcePosition(0);
        value26.setLineNumber(-1);
        value26.setName("quarkus.micrometer.export.json.enabled");
        value26.setRawValue("false");
        value26.setValue("false");
        Object o5 = new QuarkusConfigValue.Substitution().deserialize(value26);
        valueList.add(o5);

        QuarkusConfigValue value33 = new QuarkusConfigValue();
        value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value33.setConfigSourcePosition(0);
        value33.setLineNumber(-1);
        value33.setName("quarkus.micrometer.export.json.expiry");
        value33.setRawValue("P3D");
        value33.setValue("P3D");
        Object o6 = new QuarkusConfigValue.Substitution().deserialize(value33);
        valueList.add(o6);

        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value40.setConfigSourcePosition(0);
        value40.setLineNumber(-1);
        value40.setName("quarkus.micrometer.export.json.path");
        value40.setRawValue("metrics");
        value40.setValue("metrics");
        Object o7 = new QuarkusConfigValue.Substitution().deserialize(value40);
        valueList.add(o7);

        QuarkusConfigValue value47 = new QuarkusConfigValue();
        value47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value47.setConfigSourcePosition(0);
        value47.setLineNumber(-1);
        value47.setName("quarkus.micrometer.export.prometheus.default-registry");
        value47.setRawValue("true");
        value47.setValue("true");
        Object o8 = new QuarkusConfigValue.Substitution().deserialize(value47);
        valueList.add(o8);

        QuarkusConfigValue value54 = new QuarkusConfigValue();
        value54.setConfigSourceOrdinal(0);
        value54.setConfigSourcePosition(0);
        value54.setLineNumber(-1);
        value54.setName("quarkus.micrometer.export.prometheus.enabled");
        Object o9 = new QuarkusConfigValue.Substitution().deserialize(value54);
        valueList.add(o9);

        QuarkusConfigValue value59 = new QuarkusConfigValue();
        value59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value59.setConfigSourcePosition(0);
        value59.setLineNumber(-1);
        value59.setName("quarkus.micrometer.export.prometheus.path");
        value59.setRawValue("metrics");
        value59.setValue("metrics");
        Object o10 = new QuarkusConfigValue.Substitution().deserialize(value59);
        valueList.add(o10);

        QuarkusConfigValue value66 = new QuarkusConfigValue();
        value66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value66.setConfigSourcePosition(0);
        value66.setLineNumber(-1);
        value66.setName("quarkus.micrometer.registry-enabled-default");
        value66.setRawValue("true");
        value66.setValue("true");
        Object o11 = new QuarkusConfigValue.Substitution().deserialize(value66);
        valueList.add(o11);

        QuarkusConfigValue value73 = new QuarkusConfigValue();
        // The enabled flags for "quarkus.otel", "otel.logs", "otel.metrics" and "otel.traces" are
        // all recorded as "false" at ordinal 251. The "otel.instrument" and "exporter.otlp" flags
        // are recorded as "true" at ordinal Integer.MIN_VALUE.
        value73.setConfigSourceOrdinal(251);
        value73.setConfigSourcePosition(0);
        value73.setLineNumber(-1);
        value73.setName("quarkus.otel.enabled");
        value73.setRawValue("false");
        value73.setValue("false");
        Object o12 = new QuarkusConfigValue.Substitution().deserialize(value73);
        valueList.add(o12);

        QuarkusConfigValue value80 = new QuarkusConfigValue();
        value80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value80.setConfigSourcePosition(0);
        value80.setLineNumber(-1);
        value80.setName("quarkus.otel.exporter.otlp.enabled");
        value80.setRawValue("true");
        value80.setValue("true");
        Object o13 = new QuarkusConfigValue.Substitution().deserialize(value80);
        valueList.add(o13);

        QuarkusConfigValue value87 = new QuarkusConfigValue();
        value87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value87.setConfigSourcePosition(0);
        value87.setLineNumber(-1);
        value87.setName("quarkus.otel.instrument.grpc");
        value87.setRawValue("true");
        value87.setValue("true");
        Object o14 = new QuarkusConfigValue.Substitution().deserialize(value87);
        valueList.add(o14);

        QuarkusConfigValue value94 = new QuarkusConfigValue();
        value94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value94.setConfigSourcePosition(0);
        value94.setLineNumber(-1);
        value94.setName("quarkus.otel.instrument.messaging");
        value94.setRawValue("true");
        value94.setValue("true");
        Object o15 = new QuarkusConfigValue.Substitution().deserialize(value94);
        valueList.add(o15);

        QuarkusConfigValue value101 = new QuarkusConfigValue();
        value101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value101.setConfigSourcePosition(0);
        value101.setLineNumber(-1);
        value101.setName("quarkus.otel.instrument.rest");
        value101.setRawValue("true");
        value101.setValue("true");
        Object o16 = new QuarkusConfigValue.Substitution().deserialize(value101);
        valueList.add(o16);

        QuarkusConfigValue value108 = new QuarkusConfigValue();
        value108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value108.setConfigSourcePosition(0);
        value108.setLineNumber(-1);
        value108.setName("quarkus.otel.instrument.resteasy");
        value108.setRawValue("true");
        value108.setValue("true");
        Object o17 = new QuarkusConfigValue.Substitution().deserialize(value108);
        valueList.add(o17);

        QuarkusConfigValue value115 = new QuarkusConfigValue();
        value115.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value115.setConfigSourcePosition(0);
        value115.setLineNumber(-1);
        value115.setName("quarkus.otel.instrument.resteasy-client");
        value115.setRawValue("true");
        value115.setValue("true");
        Object o18 = new QuarkusConfigValue.Substitution().deserialize(value115);
        valueList.add(o18);

        QuarkusConfigValue value122 = new QuarkusConfigValue();
        value122.setConfigSourceOrdinal(251);
        value122.setConfigSourcePosition(0);
        value122.setLineNumber(-1);
        value122.setName("quarkus.otel.logs.enabled");
        value122.setRawValue("false");
        value122.setValue("false");
        Object o19 = new QuarkusConfigValue.Substitution().deserialize(value122);
        valueList.add(o19);

        QuarkusConfigValue value129 = new QuarkusConfigValue();
        value129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value129.setConfigSourcePosition(0);
        value129.setLineNumber(-1);
        // Each "exporter" key under "quarkus.otel" has a "cdi" entry at ordinal Integer.MIN_VALUE,
        // followed by its "[*]" form at ordinal 0 with no value. "logs", "metrics" and "traces"
        // all repeat this pair.
        value129.setName("quarkus.otel.logs.exporter");
        value129.setRawValue("cdi");
        value129.setValue("cdi");
        Object o20 = new QuarkusConfigValue.Substitution().deserialize(value129);
        valueList.add(o20);

        QuarkusConfigValue value136 = new QuarkusConfigValue();
        value136.setConfigSourceOrdinal(0);
        value136.setConfigSourcePosition(0);
        value136.setLineNumber(-1);
        value136.setName("quarkus.otel.logs.exporter[*]");
        Object o21 = new QuarkusConfigValue.Substitution().deserialize(value136);
        valueList.add(o21);

        QuarkusConfigValue value141 = new QuarkusConfigValue();
        value141.setConfigSourceOrdinal(251);
        value141.setConfigSourcePosition(0);
        value141.setLineNumber(-1);
        value141.setName("quarkus.otel.metrics.enabled");
        value141.setRawValue("false");
        value141.setValue("false");
        Object o22 = new QuarkusConfigValue.Substitution().deserialize(value141);
        valueList.add(o22);

        QuarkusConfigValue value148 = new QuarkusConfigValue();
        value148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value148.setConfigSourcePosition(0);
        value148.setLineNumber(-1);
        value148.setName("quarkus.otel.metrics.exporter");
        value148.setRawValue("cdi");
        value148.setValue("cdi");
        Object o23 = new QuarkusConfigValue.Substitution().deserialize(value148);
        valueList.add(o23);

        QuarkusConfigValue value155 = new QuarkusConfigValue();
        value155.setConfigSourceOrdinal(0);
        value155.setConfigSourcePosition(0);
        value155.setLineNumber(-1);
        value155.setName("quarkus.otel.metrics.exporter[*]");
        Object o24 = new QuarkusConfigValue.Substitution().deserialize(value155);
        valueList.add(o24);

        QuarkusConfigValue value160 = new QuarkusConfigValue();
        value160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value160.setConfigSourcePosition(0);
        value160.setLineNumber(-1);
        value160.setName("quarkus.otel.propagators");
        // As with the other list keys, the comma-separated "tracecontext,baggage" is stored as one
        // string. Only the plain name carries the text.
        value160.setRawValue("tracecontext,baggage");
        value160.setValue("tracecontext,baggage");
        Object o25 = new QuarkusConfigValue.Substitution().deserialize(value160);
        valueList.add(o25);

        QuarkusConfigValue value167 = new QuarkusConfigValue();
        value167.setConfigSourceOrdinal(0);
        value167.setConfigSourcePosition(0);
        value167.setLineNumber(-1);
        value167.setName("quarkus.otel.propagators[*]");
        Object o26 = new QuarkusConfigValue.Substitution().deserialize(value167);
        valueList.add(o26);

        QuarkusConfigValue value172 = new QuarkusConfigValue();
        value172.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value172.setConfigSourcePosition(0);
        value172.setLineNumber(-1);
        value172.setName("quarkus.otel.security-events.enabled");
        value172.setRawValue("false");
        value172.setValue("false");
        Object o27 = new QuarkusConfigValue.Substitution().deserialize(value172);
        valueList.add(o27);

        QuarkusConfigValue value179 = new QuarkusConfigValue();
        value179.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value179.setConfigSourcePosition(0);
        value179.setLineNumber(-1);
        value179.setName("quarkus.otel.security-events.event-types");
        value179.setRawValue("ALL");
        value179.setValue("ALL");
        Object o28 = new QuarkusConfigValue.Substitution().deserialize(value179);
        valueList.add(o28);

        QuarkusConfigValue value186 = new QuarkusConfigValue();
        value186.setConfigSourceOrdinal(0);
        value186.setConfigSourcePosition(0);
        value186.setLineNumber(-1);
        value186.setName("quarkus.otel.security-events.event-types[*]");
        Object o29 = new QuarkusConfigValue.Substitution().deserialize(value186);
        valueList.add(o29);

        QuarkusConfigValue value191 = new QuarkusConfigValue();
        value191.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value191.setConfigSourcePosition(0);
        value191.setLineNumber(-1);
        value191.setName("quarkus.otel.simple");
        value191.setRawValue("false");
        value191.setValue("false");
        Object o30 = new QuarkusConfigValue.Substitution().deserialize(value191);
        valueList.add(o30);

        QuarkusConfigValue value198 = new QuarkusConfigValue();
        value198.setConfigSourceOrdinal(251);
        value198.setConfigSourcePosition(0);
        value198.setLineNumber(-1);
        value198.setName("quarkus.otel.traces.enabled");
        value198.setRawValue("false");
        value198.setValue("false");
        Object o31 = new QuarkusConfigValue.Substitution().deserialize(value198);
        valueList.add(o31);

        // Unlike the earlier handoffs, this entry is stored with no fields set at all. deploy_5
        // sets its ordinal, position, line number, name, raw value and value before it is added.
        tmp[5] = new QuarkusConfigValue();
    }

    /**
     * Sets every field of the blank entry from tmp[5] and adds it as the 167th entry, adds 19 more
     * (from "quarkus.otel.traces.exporter" to "quarkus.virtual-threads.shutdown-timeout"), and
     * then hands the complete list of 186 entries to the recorder from tmp[6].
     */
    public void deploy_5(StartupContext context, Object[] tmp) {
        QuarkusConfigValue value = (QuarkusConfigValue) tmp[5];
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setConfigSourcePosition(0);
        value.setLineNumber(-1);
        // "traces.eusp.enabled" sorts between "traces.enabled" ("n" before "u") and
        // "traces.exporter" ("u" before "x"). That is why it opens this part, straight after the
        // last entry of deploy_4.
        value.setName("quarkus.otel.traces.eusp.enabled");
        value.setRawValue("false");
        value.setValue("false");
        Object o = new QuarkusConfigValue.Substitution().deserialize(value);
        List valueList = (List) tmp[1];
        valueList.add(o);

        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setConfigSourcePosition(0);
        value7.setLineNumber(-1);
        value7.setName("quarkus.otel.traces.exporter");
        value7.setRawValue("cdi");
        value7.setValue("cdi");
        Object o1 = new QuarkusConfigValue.Substitution().deserialize(value7);
        valueList.add(o1);

        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceOrdinal(0);
        value14.setConfigSourcePosition(0);
        value14.setLineNumber(-1);
        value14.setName("quarkus.otel.traces.exporter[*]");
        Object o2 = new QuarkusConfigValue.Substitution().deserialize(value14);
        valueList.add(o2);

        QuarkusConfigValue value19 = new QuarkusConfigValue();
        // The sampler is one of the ordinal-251 entries; its text, "traceidratio", is both the raw
        // value and the value. It is stored as a plain string.
        value19.setConfigSourceOrdinal(251);
        value19.setConfigSourcePosition(0);
        value19.setLineNumber(-1);
        value19.setName("quarkus.otel.traces.sampler");
        value19.setRawValue("traceidratio");
        value19.setValue("traceidratio");
        Object o3 = new QuarkusConfigValue.Substitution().deserialize(value19);
        valueList.add(o3);

        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value26.setConfigSourcePosition(0);
        value26.setLineNumber(-1);
        value26.setName("quarkus.rest.build-time-condition-aware");
        value26.setRawValue("true");
        value26.setValue("true");
        Object o4 = new QuarkusConfigValue.Substitution().deserialize(value26);
        valueList.add(o4);

        QuarkusConfigValue value33 = new QuarkusConfigValue();
        value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value33.setConfigSourcePosition(0);
        value33.setLineNumber(-1);
        value33.setName("quarkus.rest.default-produces");
        value33.setRawValue("true");
        value33.setValue("true");
        Object o5 = new QuarkusConfigValue.Substitution().deserialize(value33);
        valueList.add(o5);

        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceOrdinal(0);
        value40.setConfigSourcePosition(0);
        value40.setLineNumber(-1);
        value40.setName("quarkus.rest.exception-mapping.disable-mapper-for");
        Object o6 = new QuarkusConfigValue.Substitution().deserialize(value40);
        valueList.add(o6);

        QuarkusConfigValue value45 = new QuarkusConfigValue();
        value45.setConfigSourceOrdinal(0);
        value45.setConfigSourcePosition(0);
        value45.setLineNumber(-1);
        value45.setName("quarkus.rest.exception-mapping.disable-mapper-for[*]");
        Object o7 = new QuarkusConfigValue.Substitution().deserialize(value45);
        valueList.add(o7);

        QuarkusConfigValue value50 = new QuarkusConfigValue();
        value50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value50.setConfigSourcePosition(0);
        value50.setLineNumber(-1);
        value50.setName("quarkus.rest.fail-on-duplicate");
        value50.setRawValue("true");
        value50.setValue("true");
        Object o8 = new QuarkusConfigValue.Substitution().deserialize(value50);
        valueList.add(o8);

        QuarkusConfigValue value57 = new QuarkusConfigValue();
        value57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value57.setConfigSourcePosition(0);
        value57.setLineNumber(-1);
        value57.setName("quarkus.rest.input-buffer-size");
        // Size-like texts such as "10k", "128" and "8191" are passed through unchanged. Nothing
        // here converts a suffix or checks a range.
        value57.setRawValue("10k");
        value57.setValue("10k");
        Object o9 = new QuarkusConfigValue.Substitution().deserialize(value57);
        valueList.add(o9);

        QuarkusConfigValue value64 = new QuarkusConfigValue();
        value64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value64.setConfigSourcePosition(0);
        value64.setLineNumber(-1);
        value64.setName("quarkus.rest.min-chunk-size");
        value64.setRawValue("128");
        value64.setValue("128");
        Object o10 = new QuarkusConfigValue.Substitution().deserialize(value64);
        valueList.add(o10);

        QuarkusConfigValue value71 = new QuarkusConfigValue();
        value71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value71.setConfigSourcePosition(0);
        value71.setLineNumber(-1);
        value71.setName("quarkus.rest.output-buffer-size");
        value71.setRawValue("8191");
        value71.setValue("8191");
        Object o11 = new QuarkusConfigValue.Substitution().deserialize(value71);
        valueList.add(o11);

        QuarkusConfigValue value78 = new QuarkusConfigValue();
        value78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value78.setConfigSourcePosition(0);
        value78.setLineNumber(-1);
        value78.setName("quarkus.rest.removes-trailing-slash");
        value78.setRawValue("true");
        value78.setValue("true");
        Object o12 = new QuarkusConfigValue.Substitution().deserialize(value78);
        valueList.add(o12);

        QuarkusConfigValue value85 = new QuarkusConfigValue();
        value85.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value85.setConfigSourcePosition(0);
        value85.setLineNumber(-1);
        value85.setName("quarkus.rest.resume-on404");
        value85.setRawValue("false");
        value85.setValue("false");
        Object o13 = new QuarkusConfigValue.Substitution().deserialize(value85);
        valueList.add(o13);

        QuarkusConfigValue value92 = new QuarkusConfigValue();
        value92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value92.setConfigSourcePosition(0);
        value92.setLineNumber(-1);
        value92.setName("quarkus.rest.single-default-produces");
        value92.setRawValue("true");
        value92.setValue("true");
        Object o14 = new QuarkusConfigValue.Substitution().deserialize(value92);
        valueList.add(o14);

        QuarkusConfigValue value99 = new QuarkusConfigValue();
        value99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value99.setConfigSourcePosition(0);
        value99.setLineNumber(-1);
        value99.setName("quarkus.smallrye-health.include-problem-details");
        value99.setRawValue("false");
        value99.setValue("false");
        Object o15 = new QuarkusConfigValue.Substitution().deserialize(value99);
        valueList.add(o15);

        QuarkusConfigValue value106 = new QuarkusConfigValue();
        value106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value106.setConfigSourcePosition(0);
        value106.setLineNumber(-1);
        value106.setName("quarkus.virtual-threads.enabled");
        value106.setRawValue("true");
        value106.setValue("true");
        Object o16 = new QuarkusConfigValue.Substitution().deserialize(value106);
        valueList.add(o16);

        QuarkusConfigValue value113 = new QuarkusConfigValue();
        value113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value113.setConfigSourcePosition(0);
        value113.setLineNumber(-1);
        value113.setName("quarkus.virtual-threads.name-prefix");
        value113.setRawValue("quarkus-virtual-thread-");
        value113.setValue("quarkus-virtual-thread-");
        Object o17 = new QuarkusConfigValue.Substitution().deserialize(value113);
        valueList.add(o17);

        QuarkusConfigValue value120 = new QuarkusConfigValue();
        value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value120.setConfigSourcePosition(0);
        value120.setLineNumber(-1);
        value120.setName("quarkus.virtual-threads.shutdown-check-interval");
        value120.setRawValue("5s");
        value120.setValue("5s");
        Object o18 = new QuarkusConfigValue.Substitution().deserialize(value120);
        valueList.add(o18);

        QuarkusConfigValue value127 = new QuarkusConfigValue();
        value127.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value127.setConfigSourcePosition(0);
        value127.setLineNumber(-1);
        value127.setName("quarkus.virtual-threads.shutdown-timeout");
        // The text "1M" is stored exactly as written, like every other value text in the list.
        value127.setRawValue("1M");
        value127.setValue("1M");
        Object o19 = new QuarkusConfigValue.Substitution().deserialize(value127);
        // This is the 186th and last add, which fills the list to its initial capacity. The
        // recorder call that follows gets the list only after this entry is in it. Any entry added
        // below that call would not be part of what the recorder receives.
        valueList.add(o19);

        ((ConfigRecorder) tmp[6]).handleConfigChange(valueList);
    }

    /**
     * Returns the shared array for one deploy run. Its seven slots are all used: 0, 2, 3, 4 and 5
     * carry the entries handed from one part to the next, 1 holds the list and 6 holds the
     * recorder. A new part that needs another slot would require a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }
}
