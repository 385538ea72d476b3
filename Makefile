all:
	javac --release 8 -d classes -sourcepath stubs src/main/java/me/ralvivo/tntno/*.java
	jar cf tntno.jar -C classes me -C src/main/resources plugin.yml
