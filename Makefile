A=$(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml target/res.zip
	unzip -oq $(A) classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test
