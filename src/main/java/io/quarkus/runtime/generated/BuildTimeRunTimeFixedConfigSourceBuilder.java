/*
 * Builds a single, fixed configuration source from a table of property names and string values
 * when the class loads. configBuilder then adds that source to any SmallRyeConfigBuilder passed to
 * it. The static initializer fills a map, wraps it in a DefaultValuesConfigSource with the highest
 * possible ordinal, and wraps that again in a DisableableConfigSource. Class initialization
 * finishes before configBuilder can run, so every call sees the finished source. All values are
 * kept as raw strings, and nothing in this class converts or checks them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder{

	
	/**
	 * Assigned once in the static block and shared by every configBuilder call, so all builders
	 * get the same instance.
	 */
	static final ConfigSource source;
	
	static {
        // A HashMap does not keep the order of the puts below, which matters only if something
        // iterates it. Lookups are by key, and each key below is put once.
        Map<String, String> buildTimeRunTime = new HashMap<>();
        buildTimeRunTime.put("quarkus.analytics.timeout","3000");
        buildTimeRunTime.put("quarkus.application.name","Keycloak");
        buildTimeRunTime.put("quarkus.application.ui-header","{applicationName} (powered by Quarkus)");
        buildTimeRunTime.put("quarkus.application.version","26.8.1");
        // Keys with a * segment are stored literally, next to their counterparts without one. For
        // example, quarkus.datasource.*.jdbc and quarkus.datasource.jdbc are both "true". The six
        // starred datasource entries all hold the same values as their plain forms.
        buildTimeRunTime.put("quarkus.datasource.*.devservices.reuse","true");
        buildTimeRunTime.put("quarkus.datasource.*.devservices.show-logs","false");
        buildTimeRunTime.put("quarkus.datasource.*.health-exclude","false");
        buildTimeRunTime.put("quarkus.datasource.*.jdbc","true");
        buildTimeRunTime.put("quarkus.datasource.*.jdbc.telemetry","false");
        buildTimeRunTime.put("quarkus.datasource.*.jdbc.transactions","enabled");
        buildTimeRunTime.put("quarkus.datasource.db-kind","h2");
        buildTimeRunTime.put("quarkus.datasource.dev-ui.allow-sql","false");
        buildTimeRunTime.put("quarkus.datasource.dev-ui.enabled","true");
        buildTimeRunTime.put("quarkus.datasource.devservices.reuse","true");
        buildTimeRunTime.put("quarkus.datasource.devservices.show-logs","false");
        buildTimeRunTime.put("quarkus.datasource.health-exclude","false");
        buildTimeRunTime.put("quarkus.datasource.health.enabled","true");
        buildTimeRunTime.put("quarkus.datasource.jdbc","true");
        buildTimeRunTime.put("quarkus.datasource.jdbc.driver","org.h2.Driver");
        buildTimeRunTime.put("quarkus.datasource.jdbc.telemetry","false");
        buildTimeRunTime.put("quarkus.datasource.jdbc.transactions","enabled");
        buildTimeRunTime.put("quarkus.datasource.metrics.enabled","false");
        buildTimeRunTime.put("quarkus.hibernate-validator.fail-fast","false");
        buildTimeRunTime.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values","false");
        buildTimeRunTime.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints","false");
        buildTimeRunTime.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods","false");
        buildTimeRunTime.put("quarkus.http.auth.form.enabled","false");
        buildTimeRunTime.put("quarkus.http.auth.proactive","true");
        buildTimeRunTime.put("quarkus.http.auth.propagate-security-identity","false");
        // A list value is one comma-separated string, so compress-media-types holds nine media
        // types in a single entry and compressors holds two.
        buildTimeRunTime.put("quarkus.http.compress-media-types","text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        buildTimeRunTime.put("quarkus.http.compressors","gzip,deflate");
        buildTimeRunTime.put("quarkus.http.enable-compression","false");
        buildTimeRunTime.put("quarkus.http.enable-decompression","false");
        // Path values are stored exactly as written: the non-application root is "//" and the root
        // path is "/".
        buildTimeRunTime.put("quarkus.http.non-application-root-path","//");
        buildTimeRunTime.put("quarkus.http.root-path","/");
        buildTimeRunTime.put("quarkus.http.ssl.client-auth","none");
        buildTimeRunTime.put("quarkus.http.static-dir.enabled","true");
        buildTimeRunTime.put("quarkus.http.static-dir.endpoint","static");
        buildTimeRunTime.put("quarkus.http.virtual","false");
        buildTimeRunTime.put("quarkus.jackson.accept-case-insensitive-enums","false");
        buildTimeRunTime.put("quarkus.jackson.fail-on-empty-beans","true");
        buildTimeRunTime.put("quarkus.jackson.fail-on-unknown-properties","false");
        buildTimeRunTime.put("quarkus.jackson.timezone","UTC");
        buildTimeRunTime.put("quarkus.jackson.write-dates-as-timestamps","false");
        buildTimeRunTime.put("quarkus.jackson.write-durations-as-timestamps","true");
        // Durations here use a short number-and-unit form such as "30s" or "2s", kept as text.
        buildTimeRunTime.put("quarkus.live-reload.connect-timeout","30s");
        buildTimeRunTime.put("quarkus.live-reload.enabled","true");
        buildTimeRunTime.put("quarkus.live-reload.instrumentation","false");
        buildTimeRunTime.put("quarkus.live-reload.retry-interval","2s");
        buildTimeRunTime.put("quarkus.live-reload.retry-max-attempts","10");
        buildTimeRunTime.put("quarkus.locales","en-");
        buildTimeRunTime.put("quarkus.log.category.*.min-level","inherit");
        buildTimeRunTime.put("quarkus.log.decorate-stacktraces","true");
        buildTimeRunTime.put("quarkus.log.metrics.enabled","false");
        buildTimeRunTime.put("quarkus.log.min-level","TRACE");
        buildTimeRunTime.put("quarkus.management.auth.enabled","false");
        buildTimeRunTime.put("quarkus.management.auth.proactive","true");
        buildTimeRunTime.put("quarkus.management.enable-compression","false");
        buildTimeRunTime.put("quarkus.management.enable-decompression","false");
        buildTimeRunTime.put("quarkus.management.enabled","false");
        buildTimeRunTime.put("quarkus.management.root-path","/");
        buildTimeRunTime.put("quarkus.management.ssl.client-auth","none");
        buildTimeRunTime.put("quarkus.micrometer.binder-enabled-default","true");
        buildTimeRunTime.put("quarkus.micrometer.binder.enable-all","false");
        buildTimeRunTime.put("quarkus.micrometer.enabled","false");
        // buffer-length "3" and retry-max-attempts above are numbers stored as strings like every
        // other value.
        buildTimeRunTime.put("quarkus.micrometer.export.json.buffer-length","3");
        buildTimeRunTime.put("quarkus.micrometer.export.json.enabled","false");
        // "P3D" uses the ISO-8601 duration form, three days, unlike the short "30s" style used
        // elsewhere in this table.
        buildTimeRunTime.put("quarkus.micrometer.export.json.expiry","P3D");
        buildTimeRunTime.put("quarkus.micrometer.export.json.path","metrics");
        buildTimeRunTime.put("quarkus.micrometer.export.prometheus.default-registry","true");
        buildTimeRunTime.put("quarkus.micrometer.export.prometheus.path","metrics");
        buildTimeRunTime.put("quarkus.micrometer.registry-enabled-default","true");
        buildTimeRunTime.put("quarkus.otel.enabled","false");
        buildTimeRunTime.put("quarkus.otel.exporter.otlp.enabled","true");
        buildTimeRunTime.put("quarkus.otel.instrument.grpc","true");
        buildTimeRunTime.put("quarkus.otel.instrument.messaging","true");
        buildTimeRunTime.put("quarkus.otel.instrument.rest","true");
        buildTimeRunTime.put("quarkus.otel.instrument.resteasy","true");
        buildTimeRunTime.put("quarkus.otel.instrument.resteasy-client","true");
        buildTimeRunTime.put("quarkus.otel.logs.enabled","false");
        buildTimeRunTime.put("quarkus.otel.logs.exporter","cdi");
        buildTimeRunTime.put("quarkus.otel.metrics.enabled","false");
        buildTimeRunTime.put("quarkus.otel.metrics.exporter","cdi");
        buildTimeRunTime.put("quarkus.otel.propagators","tracecontext,baggage");
        buildTimeRunTime.put("quarkus.otel.security-events.enabled","false");
        buildTimeRunTime.put("quarkus.otel.security-events.event-types","ALL");
        buildTimeRunTime.put("quarkus.otel.simple","false");
        buildTimeRunTime.put("quarkus.otel.traces.enabled","false");
        buildTimeRunTime.put("quarkus.otel.traces.eusp.enabled","false");
        buildTimeRunTime.put("quarkus.otel.traces.exporter","cdi");
        buildTimeRunTime.put("quarkus.otel.traces.sampler","traceidratio");
        buildTimeRunTime.put("quarkus.rest.build-time-condition-aware","true");
        buildTimeRunTime.put("quarkus.rest.default-produces","true");
        buildTimeRunTime.put("quarkus.rest.fail-on-duplicate","true");
        // Buffer sizes mix forms: input uses the suffixed "10k" while output is the plain number
        // "8191".
        buildTimeRunTime.put("quarkus.rest.input-buffer-size","10k");
        buildTimeRunTime.put("quarkus.rest.min-chunk-size","128");
        buildTimeRunTime.put("quarkus.rest.output-buffer-size","8191");
        buildTimeRunTime.put("quarkus.rest.removes-trailing-slash","true");
        buildTimeRunTime.put("quarkus.rest.resume-on404","false");
        buildTimeRunTime.put("quarkus.rest.single-default-produces","true");
        buildTimeRunTime.put("quarkus.smallrye-health.include-problem-details","false");
        buildTimeRunTime.put("quarkus.virtual-threads.enabled","true");
        // The prefix ends with a hyphen and is stored with it.
        buildTimeRunTime.put("quarkus.virtual-threads.name-prefix","quarkus-virtual-thread-");
        buildTimeRunTime.put("quarkus.virtual-threads.shutdown-check-interval","5s");
        buildTimeRunTime.put("quarkus.virtual-threads.shutdown-timeout","1M");

        // Integer.MAX_VALUE is the highest ordinal a source can have. Under MicroProfile Config
        // ordering, a higher ordinal wins for the same key, so these values outrank any source
        // with a lower ordinal. "BuildTime RunTime Fixed" is the name this source is given.
        ConfigSource defaultSource = new DefaultValuesConfigSource(buildTimeRunTime, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // The wrapper, not the inner DefaultValuesConfigSource, is what the field holds and what
        // configBuilder hands out.
        source = new DisableableConfigSource(defaultSource);
    }
	@Override
	public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
		// Returns whatever withSources returns, so callers can keep chaining on the builder. The
		// same static source is added on each call.
		return builder.withSources(source);
	}

}
