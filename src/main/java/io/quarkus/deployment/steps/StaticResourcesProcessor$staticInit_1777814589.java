/*
 * Builds the set of static resource paths and passes it to a newly created static-resources
 * recorder's staticInit call during static initialisation. deploy records the build step name
 * before any work, so a failure inside deploy_0 can be traced to this step. deploy_0 fills a
 * HashSet with one fixed path per add call and then hands that set to the recorder. The paths
 * cover font files, images, the favicon, the index page, the site root, a JavaScript bundle and
 * its source map.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$staticInit_1777814589 implements io.quarkus.runtime.StartupTask {

	public void deploy(final io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
		// Slot 0 will hold the recorder, and slots 1 and 2 will both hold the resource set, so
		// three slots are needed.
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] array) {
		// A HashSet keeps no insertion order, so the order of the add calls below does not matter.
		// A repeated path would be stored only once.
		array[1] = new java.util.HashSet();
		// The set is handled through the Collection interface while it is being filled, and is
		// cast back to Set when it is passed to staticInit.
		final java.util.Collection resources = (java.util.Set)array[1];
		// Every entry is an absolute path that starts with a slash. Several font families appear
		// in up to five formats (woff2, woff, ttf, eot, svg), and each format file is a separate
		// entry.
		resources.add("/fonts/overpass-mono-semibold.woff2");
		resources.add("/fonts/overpass-bold-italic.woff");
		resources.add("/fonts/overpass-extralight-italic.eot");
		resources.add("/fonts/overpass-mono-light.ttf");
		resources.add("/fonts/overpass-bold-italic.woff2");
		resources.add("/fonts/overpass-extralight-italic.woff");
		resources.add("/images/pfbg_768.jpg");
		resources.add("/fonts/overpass-light-italic.ttf");
		resources.add("/fonts/overpass-semibold-italic.ttf");
		resources.add("/fonts/overpass-light.woff2");
		resources.add("/fonts/overpass-extralight-italic.woff2");
		resources.add("/fonts/overpass-extralight.eot");
		resources.add("/fonts/overpass-semibold.woff2");
		resources.add("/fonts/fa-solid-900.woff2");
		resources.add("/fonts/overpass-italic.woff2");
		resources.add("/fonts/pficon.eot");
		resources.add("/fonts/RedHatDisplay-Bold.eot");
		resources.add("/fonts/overpass-semibold-italic.woff2");
		resources.add("/fonts/overpass-light.eot");
		resources.add("/fonts/overpass-thin-italic.ttf");
		resources.add("/fonts/overpass-heavy-italic.eot");
		resources.add("/favicon.ico");
		resources.add("/fonts/overpass-italic.woff");
		resources.add("/fonts/overpass-thin-italic.eot");
		resources.add("/fonts/overpass-thin.eot");
		resources.add("/fonts/overpass-extralight-italic.ttf");
		resources.add("/fonts/RedHatDisplay-Bold.woff");
		resources.add("/fonts/overpass-extralight.ttf");
		resources.add("/fonts/overpass-extrabold-italic.woff");
		// The bare root path is its own entry, separate from "/index.html" further down.
		resources.add("/");
		resources.add("/fonts/overpass-mono-light.woff");
		resources.add("/fonts/RedHatDisplay-Regular.eot");
		resources.add("/fonts/overpass-italic.eot");
		resources.add("/fonts/overpass-extralight.woff");
		resources.add("/fonts/overpass-light-italic.eot");
		resources.add("/fonts/overpass-light.ttf");
		resources.add("/fonts/overpass-mono-bold.woff");
		resources.add("/images/pfbg_768@2x.jpg");
		resources.add("/fonts/pficon.ttf");
		resources.add("/fonts/overpass-mono-semibold.woff");
		resources.add("/fonts/overpass-heavy.eot");
		resources.add("/fonts/pficon.svg");
		resources.add("/fonts/overpass-bold.eot");
		resources.add("/fonts/overpass-mono-bold.woff2");
		resources.add("/fonts/RedHatText-Medium.eot");
		resources.add("/fonts/fa-solid-900.ttf");
		resources.add("/fonts/overpass-extrabold-italic.eot");
		resources.add("/images/pfbg_576.jpg");
		resources.add("/images/kogitoAbout.png");
		resources.add("/fonts/overpass-thin-italic.woff");
		resources.add("/fonts/overpass-italic.ttf");
		resources.add("/fonts/overpass-semibold-italic.woff");
		resources.add("/images/pfbg_992@2x.jpg");
		resources.add("/fonts/overpass-regular.woff2");
		resources.add("/fonts/RedHatDisplay-Medium.eot");
		resources.add("/fonts/overpass-mono-bold.ttf");
		resources.add("/fonts/overpass-bold.ttf");
		resources.add("/fonts/fa-solid-900.eot");
		resources.add("/fonts/overpass-mono-light.eot");
		resources.add("/fonts/RedHatText-Regular.woff");
		resources.add("/fonts/pficon.woff");
		resources.add("/fonts/overpass-heavy-italic.woff");
		resources.add("/fonts/overpass-thin.ttf");
		resources.add("/fonts/overpass-mono-bold.eot");
		resources.add("/fonts/RedHatDisplay-Regular.woff");
		resources.add("/index.html");
		resources.add("/fonts/overpass-semibold.eot");
		resources.add("/fonts/overpass-light.woff");
		resources.add("/fonts/overpass-light-italic.woff");
		resources.add("/fonts/fa-solid-900.woff");
		resources.add("/fonts/overpass-bold-italic.eot");
		resources.add("/fonts/overpass-mono-semibold.ttf");
		resources.add("/fonts/overpass-semibold.woff");
		resources.add("/fonts/taskConsoleLogo.svg");
		resources.add("/fonts/overpass-bold.woff");
		resources.add("/fonts/overpass-thin-italic.woff2");
		resources.add("/fonts/overpass-heavy.woff2");
		resources.add("/fonts/overpass-mono-regular.ttf");
		resources.add("/fonts/overpass-semibold.ttf");
		resources.add("/fonts/RedHatDisplay-Medium.woff");
		resources.add("/fonts/avatar.svg");
		resources.add("/fonts/overpass-extrabold.eot");
		resources.add("/fonts/overpass-extrabold.woff2");
		resources.add("/images/pfbg_576@2x.jpg");
		resources.add("/fonts/overpass-mono-regular.woff");
		resources.add("/fonts/overpass-light-italic.woff2");
		resources.add("/fonts/overpass-extrabold-italic.ttf");
		resources.add("/fonts/overpass-extrabold-italic.woff2");
		// The source map is listed next to the bundle itself, so it is included among the static
		// resources as well.
		resources.add("/app.bundle.js.map");
		resources.add("/fonts/overpass-mono-semibold.eot");
		resources.add("/fonts/overpass-extralight.woff2");
		resources.add("/fonts/overpass-heavy.woff");
		resources.add("/fonts/fa-solid-900.svg");
		resources.add("/fonts/overpass-thin.woff2");
		resources.add("/fonts/overpass-regular.ttf");
		resources.add("/images/pfbg_2000.jpg");
		resources.add("/fonts/overpass-heavy.ttf");
		resources.add("/fonts/RedHatText-Medium.woff");
		resources.add("/fonts/overpass-heavy-italic.woff2");
		resources.add("/fonts/overpass-semibold-italic.eot");
		resources.add("/fonts/pficon.woff2");
		resources.add("/fonts/overpass-bold.woff2");
		resources.add("/fonts/overpass-mono-light.woff2");
		resources.add("/fonts/overpass-bold-italic.ttf");
		resources.add("/fonts/RedHatText-Regular.eot");
		resources.add("/fonts/overpass-extrabold.woff");
		resources.add("/fonts/overpass-thin.woff");
		resources.add("/fonts/overpass-regular.woff");
		resources.add("/fonts/overpass-extrabold.ttf");
		resources.add("/fonts/overpass-regular.eot");
		resources.add("/fonts/overpass-mono-regular.eot");
		resources.add("/fonts/overpass-mono-regular.woff2");
		resources.add("/app.bundle.js");
		resources.add("/fonts/overpass-heavy-italic.ttf");
		// Slot 2 gets the same set reference as slot 1 and not a copy, so the set handed to
		// staticInit is the one filled above.
		array[2] = resources;
		// The recorder is created only after the set is complete, and its staticInit call follows
		// straight away.
		array[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
		((io.quarkus.vertx.http.runtime.StaticResourcesRecorder)array[0]).staticInit((java.util.Set)array[2]);
	}
}
